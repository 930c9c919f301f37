/*
 * An item with default properties and no overrides at all.
 */
package net.mcreator.abilitycharms.item;

import net.minecraft.world.item.Item;

public class GoldplateItem extends Item {
	public GoldplateItem() {
		super(new Item.Properties());
	}
}
