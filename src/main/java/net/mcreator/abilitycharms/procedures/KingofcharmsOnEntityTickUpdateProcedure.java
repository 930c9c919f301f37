/*
 * In a ServerLevel, this fires a blood arrow from a Mob with a non-null m_5448_() on every tick
 * count divisible by 40, for example 0, 40 and 80.
 */
package net.mcreator.abilitycharms.procedures;

import net.mcreator.abilitycharms.entity.BloodarrowEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class KingofcharmsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel && entity instanceof Mob _mob && _mob.m_5448_() != null && entity.f_19797_ % 40 == 0)
			BloodarrowEntity.shoot(entity);
	}
}
