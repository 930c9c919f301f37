/*
 * Shows a client-side page drawn almost entirely from textures. The background pass stacks slot
 * frames, icons, arrows and a crafting-grid image onto a page image; no labels are drawn, and init
 * adds one image button. Nothing here reads the menu's slots, so every icon is fixed artwork at
 * hard-coded offsets from leftPos/topPos. The button is stored in the guistate map shared with
 * PlateMenu.
 */
package net.mcreator.abilitycharms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.abilitycharms.world.inventory.PlateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PlateScreen extends AbstractContainerScreen<PlateMenu> {
	/**
	 * Same static map as PlateMenu.guistate, shared across instances; each init overwrites the
	 * "button:imagebutton_fleche" entry.
	 */
	private final static HashMap<String, Object> guistate = PlateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fleche;

	public PlateScreen(PlateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the area used to centre the screen, but the page image reaches beyond it
		// on every side, covering x -19 to 199 and y -11 to 221 relative to leftPos/topPos.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then the base render, then tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White tint and blending are set once for the whole sequence; every blit below relies on
		// them, and blending is disabled after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order sets the layering: each 17 by 17 slot frame is drawn before the 16 by 16 or
		// 12 by 12 icon at or near its position, so the icon covers the frame instead of being
		// hidden by it.
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/livre_gui.png"), this.f_97735_ - 19, this.f_97736_ - 11, 0, 0, 218, 232, 218, 232);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/slot.png"), this.f_97735_ + 26, this.f_97736_ + 6, 0, 0, 17, 17, 17, 17);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/slot.png"), this.f_97735_ + 41, this.f_97736_ + 6, 0, 0, 17, 17, 17, 17);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/mt.png"), this.f_97735_ + 26, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		// The 12 by 12 icon sits 3 right and 2 down from its frame at +41,+6, which leaves it
		// roughly centred in the 17-pixel frame.
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/telecharge_12.png"), this.f_97735_ + 44, this.f_97736_ + 8, 0, 0, 12, 12, 12, 12);
		// First row: input frames at x +26 and +41, an arrow at +59 and an output frame at +80,
		// all near y +6.
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/fleche.png"), this.f_97735_ + 59, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/slot.png"), this.f_97735_ + 80, this.f_97736_ + 6, 0, 0, 17, 17, 17, 17);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/gold.png"), this.f_97735_ + 80, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		// The second and third rows repeat the pattern at y +28 and +52, with outputs at x +86 and
		// +84. The second row's arrow is the image button created in init at +65,+28 rather than a
		// blit.
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/slot.png"), this.f_97735_ + 27, this.f_97736_ + 28, 0, 0, 17, 17, 17, 17);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/slot.png"), this.f_97735_ + 43, this.f_97736_ + 28, 0, 0, 17, 17, 17, 17);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/slot.png"), this.f_97735_ + 86, this.f_97736_ + 28, 0, 0, 17, 17, 17, 17);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/slot.png"), this.f_97735_ + 28, this.f_97736_ + 52, 0, 0, 17, 17, 17, 17);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/slot.png"), this.f_97735_ + 44, this.f_97736_ + 52, 0, 0, 17, 17, 17, 17);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/slot.png"), this.f_97735_ + 84, this.f_97736_ + 52, 0, 0, 17, 17, 17, 17);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/fleche.png"), this.f_97735_ + 63, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/mt.png"), this.f_97735_ + 27, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/mt.png"), this.f_97735_ + 28, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/diamond_b.png"), this.f_97735_ + 45, this.f_97736_ + 30, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/iron_b.png"), this.f_97735_ + 46, this.f_97736_ + 54, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/diamand.png"), this.f_97735_ + 86, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/iron.png"), this.f_97735_ + 84, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// craft.png is 90 by 79 at +16,+82. The gold_i icons at its four corners and the redstone
		// icons at its five plus-shaped positions are drawn over it afterwards.
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/craft.png"), this.f_97735_ + 16, this.f_97736_ + 82, 0, 0, 90, 79, 90, 79);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/gold_i.png"), this.f_97735_ + 42, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/gold_i.png"), this.f_97735_ + 75, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/gold_i.png"), this.f_97735_ + 75, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/gold_i.png"), this.f_97735_ + 43, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/redstone.png"), this.f_97735_ + 58, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/redstone.png"), this.f_97735_ + 58, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/redstone.png"), this.f_97735_ + 59, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/redstone.png"), this.f_97735_ + 76, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/redstone.png"), this.f_97735_ + 42, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		// Output of the grid: an arrow at +101,+111 leading to a frame at +120,+111, with mt.png
		// drawn inside it.
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/fleche.png"), this.f_97735_ + 101, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/slot.png"), this.f_97735_ + 120, this.f_97736_ + 111, 0, 0, 17, 17, 17, 17);
		guiGraphics.m_280163_(new ResourceLocation("ability_charms:textures/screens/mt.png"), this.f_97735_ + 120, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the local player and returns true so the parent
		// handler never sees the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Draws no text; everything on this page comes from the background pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Uses the same 16 by 32 atlas layout as the manual's buttons: the top 16 rows are shown
		// normally and the lower 16 while the pointer is over it.
		imagebutton_fleche = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("ability_charms:textures/screens/atlas/imagebutton_fleche.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_fleche", imagebutton_fleche);
		this.m_142416_(imagebutton_fleche);
	}
}
