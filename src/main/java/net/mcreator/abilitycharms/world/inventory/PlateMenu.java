/*
 * A manual menu registered under PLATE. It has its own static guistate map, which hides
 * ManualMenu's, so the plate screen's widgets are kept separate from the manual's.
 */
package net.mcreator.abilitycharms.world.inventory;

import java.util.HashMap;

import net.mcreator.abilitycharms.init.AbilityCharmsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlateMenu extends ManualMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PlateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AbilityCharmsModMenus.PLATE.get(), id, inv, extraData);
	}
}
