/*
 * Draws a fixed guide page on top of a container menu. The page is a stack of textures placed
 * relative to the screen origin, plus two translated labels and one button. The constructor copies
 * the world, the x, y, z position and the player from SwordsmanualMenu, and the button is stored
 * in the menu's static guistate map. Pressing the button sends action 0 with that position to the
 * server and also runs the same handler locally; Escape closes the container.
 */
package net.mcreator.abilitycharms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.abilitycharms.AbilityCharmsMod;
import net.mcreator.abilitycharms.network.SwordsmanualButtonMessage;
import net.mcreator.abilitycharms.world.inventory.SwordsmanualMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SwordsmanualScreen extends AbstractContainerScreen<SwordsmanualMenu> {
	/**
	 * Points at the same static map as SwordsmanualMenu.guistate, so entries written here are
	 * visible through the menu class, and each new screen overwrites the previous screen's entry
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = SwordsmanualMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor; the button sends these values, not the
	 * player's current position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;

	public SwordsmanualScreen(SwordsmanualMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 layout size, but the textures below are placed by offsets and reach
		// past it: for example, the 218 by 232 page starts at -21, -13.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ draws first, then the superclass output and
		// m_280072_ are drawn on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so the PNG alpha is honoured;
		// blending is switched off again after the last draw so it does not carry into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes the image's own size twice, with source offset 0,0, so whole images are
		// drawn unscaled at offsets from f_97735_ and f_97736_. The calls run in order, so later
		// images cover earlier ones wherever they overlap.
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/livre_gui.png"), this.f_97735_ - 21, this.f_97736_ - 13, 0, 0, 218, 232, 218, 232);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/slot.png"), this.f_97735_ + 26, this.f_97736_ + 22, 0, 0, 17, 17, 17, 17);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/plus.png"), this.f_97735_ + 46, this.f_97736_ + 26, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/slot.png"), this.f_97735_ + 58, this.f_97736_ + 22, 0, 0, 17, 17, 17, 17);
		// Drawn one pixel right of the slot at 58, 22, so the 16 by 16 icon sits inside the 17 by
		// 17 slot frame.
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/sword.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/plus.png"), this.f_97735_ + 78, this.f_97736_ + 27, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/craft.png"), this.f_97735_ + 18, this.f_97736_ + 51, 0, 0, 90, 79, 90, 79);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/fleche_haut.png"), this.f_97735_ + 58, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/stick.png"), this.f_97735_ + 61, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/gem.png"), this.f_97735_ + 61, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/gem.png"), this.f_97735_ + 60, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/telecharge_4.png"), this.f_97735_, this.f_97736_ + 114, 0, 0, 79, 79, 79, 79);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/diamond_b.png"), this.f_97735_ + 33, this.f_97736_ + 132, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/fleche.png"), this.f_97735_ + 54, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/slot.png"), this.f_97735_ + 73, this.f_97736_ + 140, 0, 0, 17, 17, 17, 17);
		// Same position as the slot drawn just before it, so the gem is painted over that slot
		// frame.
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/gem.png"), this.f_97735_ + 73, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/inscri.png"), this.f_97735_ + 27, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		// A second, smaller page is drawn at -84, to the left of the first one; the images that
		// follow with negative x offsets land on it.
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/livre_gui.png"), this.f_97735_ - 84, this.f_97736_ - 13, 0, 0, 109, 116, 109, 116);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/craft.png"), this.f_97735_ - 78, this.f_97736_ - 7, 0, 0, 90, 79, 90, 79);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/fleche.png"), this.f_97735_ + 6, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/iron_i.png"), this.f_97735_ - 51, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/iron_i.png"), this.f_97735_ - 35, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/iron_i.png"), this.f_97735_ - 19, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/iron_i.png"), this.f_97735_ - 19, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/iron_i.png"), this.f_97735_ - 19, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/iron_i.png"), this.f_97735_ - 37, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/iron_i.png"), this.f_97735_ - 52, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/iron_i.png"), this.f_97735_ - 52, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/diamond_b.png"), this.f_97735_ - 33, this.f_97736_ + 26, 0, 0, 12, 12, 12, 12);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: it closes the container through f_96541_.f_91074_ and returns
		// true, so super never sees it. Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000 as ARGB, which is fully opaque black, and false turns off the
		// text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ability_charms.swordsmanual.label_in_the_smithing_table"), 25, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ability_charms.swordsmanual.label_any_charm"), 89, 26, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; only then is the button built and registered.
		super.m_7856_();
		// A click sends action 0 with the x, y, z captured from the menu to the server. It also
		// calls the static handler directly with the local player, so the action runs on this side
		// without waiting for the packet.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.ability_charms.swordsmanual.button_go_back"), e -> {
			AbilityCharmsMod.PACKET_HANDLER.sendToServer(new SwordsmanualButtonMessage(0, x, y, z));
			SwordsmanualButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 157, 61, 20).m_253136_();
		// Stored under this key in the shared map before it is registered with m_142416_.
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
