/*
 * A plain block with no overrides, configured only with m_60913_(1.5f, 6f) on m_284310_().
 */
package net.mcreator.abilitycharms.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstonebrickBlock extends Block {
	public RedstonebrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
