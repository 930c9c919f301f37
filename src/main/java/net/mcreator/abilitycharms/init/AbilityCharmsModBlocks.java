/*
 * Declares the mod's eight blocks as deferred entries under the ability_charms namespace, so each
 * block object is built only when Forge fires block registration. Other classes read them through
 * the RegistryObject fields. get() returns the block only after that registration has run, which
 * is why item and tab code wraps these reads in suppliers.
 */
package net.mcreator.abilitycharms.init;

import net.mcreator.abilitycharms.block.DamageiceBlock;
import net.mcreator.abilitycharms.block.KingsummonnerBlock;
import net.mcreator.abilitycharms.block.RedstonebrickBlock;
import net.mcreator.abilitycharms.block.RedstonebrickslabBlock;
import net.mcreator.abilitycharms.block.RedstonebrickstairsBlock;
import net.mcreator.abilitycharms.block.RedstonestoneBlock;
import net.mcreator.abilitycharms.block.RedstonestoneslabBlock;
import net.mcreator.abilitycharms.block.RedstonestonestairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbilityCharmsModBlocks {
	/**
	 * All entries below share this register and its namespace, so a repeated name string would
	 * collide at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ability_charms");
	/**
	 * The supplier builds a fresh instance, and the string becomes the path of the registry id,
	 * e.g. ability_charms:kingsummonner.
	 */
	public static final RegistryObject<Block> KINGSUMMONNER = REGISTRY.register("kingsummonner", () -> new KingsummonnerBlock());
	public static final RegistryObject<Block> REDSTONESTONE = REGISTRY.register("redstonestone", () -> new RedstonestoneBlock());
	public static final RegistryObject<Block> REDSTONEBRICK = REGISTRY.register("redstonebrick", () -> new RedstonebrickBlock());
	public static final RegistryObject<Block> REDSTONESTONESLAB = REGISTRY.register("redstonestoneslab", () -> new RedstonestoneslabBlock());
	public static final RegistryObject<Block> REDSTONESTONESTAIRS = REGISTRY.register("redstonestonestairs", () -> new RedstonestonestairsBlock());
	public static final RegistryObject<Block> REDSTONEBRICKSLAB = REGISTRY.register("redstonebrickslab", () -> new RedstonebrickslabBlock());
	public static final RegistryObject<Block> REDSTONEBRICKSTAIRS = REGISTRY.register("redstonebrickstairs", () -> new RedstonebrickstairsBlock());
	public static final RegistryObject<Block> DAMAGEICE = REGISTRY.register("damageice", () -> new DamageiceBlock());
}
