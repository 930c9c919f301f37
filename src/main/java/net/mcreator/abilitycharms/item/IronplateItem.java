/*
 * An item with default properties and no overrides at all.
 */
package net.mcreator.abilitycharms.item;

import net.minecraft.world.item.Item;

public class IronplateItem extends Item {
	public IronplateItem() {
		super(new Item.Properties());
	}
}
