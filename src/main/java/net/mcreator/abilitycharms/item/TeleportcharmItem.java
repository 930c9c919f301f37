/*
 * A teleport charm item: a plain Item with only m_41487_(1) set.
 */
package net.mcreator.abilitycharms.item;

import net.minecraft.world.item.Item;

public class TeleportcharmItem extends Item {
	public TeleportcharmItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
