/*
 * A block whose m_141947_ hook calls m_6469_ on the given entity with the level's
 * m_269111_().m_269264_() source and amount 2; the test passes a mob through it and expects 18
 * health afterwards.
 */
package net.mcreator.abilitycharms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DamageiceBlock extends Block {
	public DamageiceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		entity.m_6469_(world.m_269111_().m_269264_(), 2);
	}
}
