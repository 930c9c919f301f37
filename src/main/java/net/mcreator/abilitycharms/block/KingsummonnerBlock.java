/*
 * Defines a block that emits light, lets no light pass through it, and runs SummonthekingProcedure
 * at its own coordinates when a neighbour update reaches it while it receives redstone power.
 */
package net.mcreator.abilitycharms.block;

import net.mcreator.abilitycharms.procedures.SummonthekingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KingsummonnerBlock extends Block {

	public KingsummonnerBlock() {
		// Base-drum instrument, hardness 2, blast resistance 10, and a constant light level of 8
		// whatever the state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(2f, 10f).m_60953_(s -> 8));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Checked on every neighbour update, so the procedure runs again on each later update
		// while the signal stays above zero, not only when power first arrives.
		if (world.m_277086_(pos) > 0)
			SummonthekingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
