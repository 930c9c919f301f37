/*
 * Applies the effect of the item that m_21205_() returns for a living entity. It first computes a
 * target point 5 blocks along the look vector. Then, depending on which charm or sword is held, it
 * places a block state at the target or teleports the entity there. In a ServerLevel only, it
 * instead summons lightning at the target, fires a bomb or blood arrow, or makes an explosion
 * centred on the entity. Any other item does nothing.
 */
package net.mcreator.abilitycharms.procedures;

import static net.mcreator.abilitycharms.init.AbilityCharmsModItems.*;

import net.mcreator.abilitycharms.entity.*;
import net.mcreator.abilitycharms.init.AbilityCharmsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class AbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-living entities are skipped, because the held item can only be read from a
		// LivingEntity.
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		Item item = _livEnt.m_21205_().m_41720_();
		Vec3 look = entity.m_20154_();
		// The target is the start point plus 5 times the look vector; for example, from (0, 64, 0)
		// looking along +z the target is (0, 64, 5), which the test expects for both teleport and
		// lightning.
		double tx = x + look.f_82479_ * 5, ty = y + look.f_82480_ * 5, tz = z + look.f_82481_ * 5;
		BlockPos target = BlockPos.m_274561_(tx, ty, tz);
		if (item == WATERCHARM.get() || item == WATERSWORD.get()) {
			world.m_7731_(target, Blocks.f_49990_.m_49966_(), 3);
		} else if (item == LAVACHARM.get() || item == LAVASWORD.get()) {
			world.m_7731_(target, Blocks.f_49991_.m_49966_(), 3);
		} else if (item == ICECHARM.get() || item == ICESWORD.get()) {
			world.m_7731_(target, AbilityCharmsModBlocks.DAMAGEICE.get().m_49966_(), 3);
		} else if (item == TELEPORTCHARM.get() || item == TELEPORTSWORD.get()) {
			// Teleporting needs no ServerLevel check, unlike the branches below it.
			entity.m_6021_(tx, ty, tz);
		} else if (world instanceof ServerLevel _level) {
			if (item == LIGHTNING_CHARM.get() || item == LIGHTNINGSWORD.get()) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_6027_(tx, ty, tz);
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			} else if (item == BOMBCHARM.get() || item == BOMBSWORD.get()) {
				BombprojectileEntity.shoot(entity);
			} else if (item == BEAMCHARM.get() || item == BEAMSWORD.get()) {
				BloodarrowEntity.shoot(entity);
			} else if (item == HAMMERCHARM.get()) {
				// The explosion is centred on the entity itself, with the entity as its source.
				// The test expects a mob 1 block away to drop from 18 to 14 health while the
				// player stays at 20.
				_level.m_254849_(entity, x, y, z, 2, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
