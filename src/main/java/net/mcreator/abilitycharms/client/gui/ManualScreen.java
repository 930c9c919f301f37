/*
 * Shows a client-side manual page inside a container screen. The background pass layers textures
 * onto a page image, the label pass draws translated lines of text, and init creates six buttons.
 * Each press sends a ManualButtonMessage carrying that button's index, 0 to 5, and the menu's
 * stored x, y, z to the server. It also calls handleButtonAction directly on the client with the
 * same values. Every widget is also registered in the guistate map shared with ManualMenu.
 */
package net.mcreator.abilitycharms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.abilitycharms.AbilityCharmsMod;
import net.mcreator.abilitycharms.network.ManualButtonMessage;
import net.mcreator.abilitycharms.world.inventory.ManualMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ManualScreen extends AbstractContainerScreen<ManualMenu> {
	/**
	 * Static map owned by ManualMenu and shared by every instance; init puts each widget under a
	 * "button:" key, replacing any entry left by an earlier init.
	 */
	private final static HashMap<String, Object> guistate = ManualMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed on unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_swords;
	ImageButton imagebutton_gold;
	ImageButton imagebutton_gold1;
	ImageButton imagebutton_diamand;
	ImageButton imagebutton_iron;
	ImageButton imagebutton_iron1;

	public ManualScreen(ManualMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal 176 by 166 area used to centre the screen: leftPos is (screen width - 176) / 2,
		// so a 400-pixel-wide window gives 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then the base render runs the background and label passes, then
		// tooltips are drawn last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and enables alpha blending so transparent pixels in the
		// textures below let the page show through; blending is turned off again after the last
		// blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 218 by 232 page is larger than the 176 by 166 area, so it starts 22 left of and 18
		// above leftPos/topPos; with leftPos 112 it spans x 90 to 308.
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/livre_gui.png"), this.f_97735_ - 22, this.f_97736_ - 18, 0, 0, 218, 232, 218, 232);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/bloc.png"), this.f_97735_ + 19, this.f_97736_ + 30, 0, 0, 24, 26, 24, 26);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/craft.png"), this.f_97735_ + 6, this.f_97736_ + 55, 0, 0, 90, 79, 90, 79);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/fleche.png"), this.f_97735_ + 90, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/slot.png"), this.f_97735_ + 112, this.f_97736_ + 87, 0, 0, 17, 17, 17, 17);
		// Later blits draw over earlier ones, so this 12 by 13 image at +114,+88 sits inside the
		// 17 by 17 slot frame drawn just before it at +112,+87.
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/bloc.png"), this.f_97735_ + 114, this.f_97736_ + 88, 0, 0, 12, 13, 12, 13);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container through the local player, and returning true stops the
			// key from reaching the parent handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos/topPos, so y -2 sits just above the nominal
		// area; all six lines use the same colour with shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ability_charms.manual.label_to_get_charms"), 23, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ability_charms.manual.label_summon_the"), 95, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ability_charms.manual.label_king"), 23, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ability_charms.manual.label_make_the_king"), 47, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ability_charms.manual.label_summonner_to"), 48, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ability_charms.manual.label_summon_him"), 48, 49, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler both queues a server packet and applies the same action locally, so the
		// index used here must match the one ManualButtonMessage handles.
		button_swords = Button.m_253074_(Component.m_237115_("gui.ability_charms.manual.button_swords"), e -> {
			AbilityCharmsMod.PACKET_HANDLER.sendToServer(new ManualButtonMessage(0, x, y, z));
			ManualButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 134, 56, 20).m_253136_();
		guistate.put("button:button_swords", button_swords);
		this.m_142416_(button_swords);
		// 16 by 16 button with texture start (0,0) and a hover shift of 16 down a 16 by 32 atlas,
		// so the lower half is shown while the pointer is over it.
		imagebutton_gold = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 85, 16, 16, 0, 0, 16, new ResourceLocation("ability_charms:textures/screens/atlas/imagebutton_gold.png"), 16, 32, e -> {
			AbilityCharmsMod.PACKET_HANDLER.sendToServer(new ManualButtonMessage(1, x, y, z));
			ManualButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_gold", imagebutton_gold);
		this.m_142416_(imagebutton_gold);
		imagebutton_gold1 = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("ability_charms:textures/screens/atlas/imagebutton_gold1.png"), 16, 32, e -> {
			AbilityCharmsMod.PACKET_HANDLER.sendToServer(new ManualButtonMessage(2, x, y, z));
			ManualButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_gold1", imagebutton_gold1);
		this.m_142416_(imagebutton_gold1);
		// Indices follow creation order, not screen position: this button at y +85 is 3, while the
		// one above it at +70 is 5.
		imagebutton_diamand = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 85, 16, 16, 0, 0, 16, new ResourceLocation("ability_charms:textures/screens/atlas/imagebutton_diamand.png"), 16, 32, e -> {
			AbilityCharmsMod.PACKET_HANDLER.sendToServer(new ManualButtonMessage(3, x, y, z));
			ManualButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_diamand", imagebutton_diamand);
		this.m_142416_(imagebutton_diamand);
		imagebutton_iron = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 102, 16, 16, 0, 0, 16, new ResourceLocation("ability_charms:textures/screens/atlas/imagebutton_iron.png"), 16, 32, e -> {
			AbilityCharmsMod.PACKET_HANDLER.sendToServer(new ManualButtonMessage(4, x, y, z));
			ManualButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_iron", imagebutton_iron);
		this.m_142416_(imagebutton_iron);
		imagebutton_iron1 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("ability_charms:textures/screens/atlas/imagebutton_iron1.png"), 16, 32, e -> {
			AbilityCharmsMod.PACKET_HANDLER.sendToServer(new ManualButtonMessage(5, x, y, z));
			ManualButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_iron1", imagebutton_iron1);
		this.m_142416_(imagebutton_iron1);
	}
}
