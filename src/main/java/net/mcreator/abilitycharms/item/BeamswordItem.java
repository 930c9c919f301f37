/*
 * A diamond-tier sword with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.abilitycharms.item;

import net.minecraft.world.item.*;

public class BeamswordItem extends SwordItem {
	public BeamswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
