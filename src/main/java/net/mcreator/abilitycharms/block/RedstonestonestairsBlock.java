/*
 * A stair block whose base state comes lazily from REDSTONESTONE through a supplier, so that
 * registry entry is not read during construction; it uses the same 1.5f, 6f properties.
 */
package net.mcreator.abilitycharms.block;

import net.mcreator.abilitycharms.init.AbilityCharmsModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstonestonestairsBlock extends StairBlock {
	public RedstonestonestairsBlock() {
		super(() -> AbilityCharmsModBlocks.REDSTONESTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
