/*
 * Declares the mod's three entity types on a deferred register and connects the king's setup to
 * mod-bus events. Each type's builder is finished inside its supplier, so that work happens when
 * the register fires, not when the class loads. FMLCommonSetupEvent queues
 * KingofcharmsEntity.init() onto the main thread. EntityAttributeCreationEvent supplies the king's
 * built attribute set, which its MONSTER type needs as a living entity.
 */
package net.mcreator.abilitycharms.init;

import net.mcreator.abilitycharms.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityCharmsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ability_charms");
	/**
	 * Both projectile types are MobCategory.MISC with m_20699_(0.5f, 0.5f), and each names its
	 * packet constructor as the client factory; the king below uses 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BloodarrowEntity>> BLOODARROW = register("bloodarrow",
			EntityType.Builder.<BloodarrowEntity>m_20704_(BloodarrowEntity::new, MobCategory.MISC).setCustomClientFactory(BloodarrowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombprojectileEntity>> BOMBPROJECTILE = register("bombprojectile",
			EntityType.Builder.<BombprojectileEntity>m_20704_(BombprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(BombprojectileEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KingofcharmsEntity>> KINGOFCHARMS = register("kingofcharms",
			EntityType.Builder.<KingofcharmsEntity>m_20704_(KingofcharmsEntity::new, MobCategory.MONSTER).setCustomClientFactory(KingofcharmsEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same registry name is passed both to the register and to m_20712_. That call is deferred
	 * until the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup events can be dispatched
		// in parallel across mods.
		event.enqueueWork(() -> KingofcharmsEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KINGOFCHARMS.get(), KingofcharmsEntity.createAttributes().m_22265_());
	}
}
