/*
 * An ice charm item: a plain Item with only m_41487_(1) set.
 */
package net.mcreator.abilitycharms.item;

import net.minecraft.world.item.Item;

public class IcecharmItem extends Item {
	public IcecharmItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
