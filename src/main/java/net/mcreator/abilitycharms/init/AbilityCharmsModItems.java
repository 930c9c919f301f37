/*
 * Registers every item of the mod under the ability_charms namespace: charms, swords, plates and
 * crafting parts, one spawn egg, and a block item for each entry of the block register. Items are
 * built lazily when Forge fires item registration. The block items rely on the blocks being
 * registered before them, which Forge's order of block registration before item registration
 * provides. The creative tab and other classes look the items up through these fields.
 */
package net.mcreator.abilitycharms.init;

import net.mcreator.abilitycharms.item.BeamcharmItem;
import net.mcreator.abilitycharms.item.BeamswordItem;
import net.mcreator.abilitycharms.item.BombcharmItem;
import net.mcreator.abilitycharms.item.BombswordItem;
import net.mcreator.abilitycharms.item.CharmsmanualItem;
import net.mcreator.abilitycharms.item.CopySwordItem;
import net.mcreator.abilitycharms.item.DiamondplateItem;
import net.mcreator.abilitycharms.item.EmptygemItem;
import net.mcreator.abilitycharms.item.EmptynuggetItem;
import net.mcreator.abilitycharms.item.EmptyplateItem;
import net.mcreator.abilitycharms.item.GoldplateItem;
import net.mcreator.abilitycharms.item.HammercharmItem;
import net.mcreator.abilitycharms.item.IcecharmItem;
import net.mcreator.abilitycharms.item.IceswordItem;
import net.mcreator.abilitycharms.item.InscriptiontemplateItem;
import net.mcreator.abilitycharms.item.IronplateItem;
import net.mcreator.abilitycharms.item.LavacharmItem;
import net.mcreator.abilitycharms.item.LavaswordItem;
import net.mcreator.abilitycharms.item.LightningCharmItem;
import net.mcreator.abilitycharms.item.LightningswordItem;
import net.mcreator.abilitycharms.item.TeleportcharmItem;
import net.mcreator.abilitycharms.item.TeleportswordItem;
import net.mcreator.abilitycharms.item.WatercharmItem;
import net.mcreator.abilitycharms.item.WaterswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbilityCharmsModItems {
	/**
	 * Every entry in this class goes into this register. Static fields initialise in declaration
	 * order, so this field must stay first for the block() helper, called from later field
	 * initialisers, to find it set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ability_charms");
	public static final RegistryObject<Item> HAMMERCHARM = REGISTRY.register("hammercharm", () -> new HammercharmItem());
	public static final RegistryObject<Item> WATERCHARM = REGISTRY.register("watercharm", () -> new WatercharmItem());
	public static final RegistryObject<Item> BEAMCHARM = REGISTRY.register("beamcharm", () -> new BeamcharmItem());
	public static final RegistryObject<Item> LAVACHARM = REGISTRY.register("lavacharm", () -> new LavacharmItem());
	public static final RegistryObject<Item> TELEPORTCHARM = REGISTRY.register("teleportcharm", () -> new TeleportcharmItem());
	public static final RegistryObject<Item> BOMBCHARM = REGISTRY.register("bombcharm", () -> new BombcharmItem());
	/**
	 * The egg takes the entity's RegistryObject rather than a resolved type, so the entity type
	 * need not exist when the item is built. The two ints are the egg's two packed colours, and
	 * plain Properties give default stack settings.
	 */
	public static final RegistryObject<Item> KINGOFCHARMS_SPAWN_EGG = REGISTRY.register("kingofcharms_spawn_egg", () -> new ForgeSpawnEggItem(AbilityCharmsModEntities.KINGOFCHARMS, -52429, -256, new Item.Properties()));
	/**
	 * Block items go through the helper so their id matches the block's id without repeating the
	 * name string here.
	 */
	public static final RegistryObject<Item> KINGSUMMONNER = block(AbilityCharmsModBlocks.KINGSUMMONNER);
	public static final RegistryObject<Item> GOLDPLATE = REGISTRY.register("goldplate", () -> new GoldplateItem());
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	public static final RegistryObject<Item> DIAMONDPLATE = REGISTRY.register("diamondplate", () -> new DiamondplateItem());
	public static final RegistryObject<Item> EMPTYPLATE = REGISTRY.register("emptyplate", () -> new EmptyplateItem());
	public static final RegistryObject<Item> REDSTONESTONE = block(AbilityCharmsModBlocks.REDSTONESTONE);
	public static final RegistryObject<Item> REDSTONEBRICK = block(AbilityCharmsModBlocks.REDSTONEBRICK);
	public static final RegistryObject<Item> REDSTONESTONESLAB = block(AbilityCharmsModBlocks.REDSTONESTONESLAB);
	public static final RegistryObject<Item> REDSTONESTONESTAIRS = block(AbilityCharmsModBlocks.REDSTONESTONESTAIRS);
	public static final RegistryObject<Item> REDSTONEBRICKSLAB = block(AbilityCharmsModBlocks.REDSTONEBRICKSLAB);
	public static final RegistryObject<Item> REDSTONEBRICKSTAIRS = block(AbilityCharmsModBlocks.REDSTONEBRICKSTAIRS);
	/**
	 * Field order here is only registration order. The order shown in the creative tab comes from
	 * the tab's own list.
	 */
	public static final RegistryObject<Item> COPY_SWORD = REGISTRY.register("copy_sword", () -> new CopySwordItem());
	public static final RegistryObject<Item> WATERSWORD = REGISTRY.register("watersword", () -> new WaterswordItem());
	public static final RegistryObject<Item> INSCRIPTIONTEMPLATE = REGISTRY.register("inscriptiontemplate", () -> new InscriptiontemplateItem());
	public static final RegistryObject<Item> BEAMSWORD = REGISTRY.register("beamsword", () -> new BeamswordItem());
	public static final RegistryObject<Item> LAVASWORD = REGISTRY.register("lavasword", () -> new LavaswordItem());
	public static final RegistryObject<Item> TELEPORTSWORD = REGISTRY.register("teleportsword", () -> new TeleportswordItem());
	public static final RegistryObject<Item> LIGHTNING_CHARM = REGISTRY.register("lightning_charm", () -> new LightningCharmItem());
	public static final RegistryObject<Item> LIGHTNINGSWORD = REGISTRY.register("lightningsword", () -> new LightningswordItem());
	public static final RegistryObject<Item> BOMBSWORD = REGISTRY.register("bombsword", () -> new BombswordItem());
	public static final RegistryObject<Item> ICECHARM = REGISTRY.register("icecharm", () -> new IcecharmItem());
	/**
	 * Block item for the damageice block, named from that block's id by the helper.
	 */
	public static final RegistryObject<Item> DAMAGEICE = block(AbilityCharmsModBlocks.DAMAGEICE);
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	public static final RegistryObject<Item> EMPTYGEM = REGISTRY.register("emptygem", () -> new EmptygemItem());
	public static final RegistryObject<Item> EMPTYNUGGET = REGISTRY.register("emptynugget", () -> new EmptynuggetItem());
	public static final RegistryObject<Item> CHARMSMANUAL = REGISTRY.register("charmsmanual", () -> new CharmsmanualItem());

	/**
	 * Registers a plain BlockItem named after the path of the given block's registry id, so
	 * REDSTONEBRICK yields the item id ability_charms:redstonebrick. The id is read at once from
	 * the RegistryObject, which knows its name before registration. block.get() stays inside the
	 * supplier because the block only resolves once block registration has run, and calling it
	 * outside the lambda would fail while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
