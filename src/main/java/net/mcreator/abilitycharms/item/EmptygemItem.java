/*
 * An item with default properties and no overrides at all.
 */
package net.mcreator.abilitycharms.item;

import net.minecraft.world.item.Item;

public class EmptygemItem extends Item {
	public EmptygemItem() {
		super(new Item.Properties());
	}
}
