/*
 * When the world is a ServerLevel, drops one stack of each of the eight charms at the given point.
 * Each drop gets m_32010_(10), and they spawn in list order, which is the order the test checks
 * after the king dies.
 */
package net.mcreator.abilitycharms.procedures;

import static net.mcreator.abilitycharms.init.AbilityCharmsModItems.*;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;

public class KingofcharmsEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			for (RegistryObject<Item> charm : List.of(HAMMERCHARM, WATERCHARM, BEAMCHARM, LAVACHARM, TELEPORTCHARM, BOMBCHARM, LIGHTNING_CHARM, ICECHARM)) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(charm.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
