/*
 * In a ServerLevel, replaces the block at the given position with the default state of
 * Blocks.f_50016_ and spawns a king there with MobSpawnType.MOB_SUMMONED. The test expects exactly
 * one king, with 300 health.
 */
package net.mcreator.abilitycharms.procedures;

import net.mcreator.abilitycharms.init.AbilityCharmsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SummonthekingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			AbilityCharmsModEntities.KINGOFCHARMS.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
		}
	}
}
