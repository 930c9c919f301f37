/*
 * A beam charm item: a plain Item configured only with m_41487_(1).
 */
package net.mcreator.abilitycharms.item;

import net.minecraft.world.item.Item;

public class BeamcharmItem extends Item {
	public BeamcharmItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
