/*
 * This is the mod's entry point. The constructor attaches the mod's five deferred registers to the
 * mod event bus, and addNetworkMessage registers each message type on one shared channel, giving
 * each type the next consecutive id.
 */
package net.mcreator.abilitycharms;

import java.util.function.*;

import net.mcreator.abilitycharms.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ability_charms")
public class AbilityCharmsMod {
	/**
	 * The channel is ability_charms:ability_charms with protocol version "1", and both client and
	 * server accept a peer only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ability_charms", "ability_charms"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Holds the next free message id and is shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;

	public AbilityCharmsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbilityCharmsModBlocks.REGISTRY.register(bus);
		AbilityCharmsModItems.REGISTRY.register(bus);
		AbilityCharmsModEntities.REGISTRY.register(bus);
		AbilityCharmsModTabs.REGISTRY.register(bus);
		AbilityCharmsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids follow the order of the calls, so both sides must register the same messages in the same
	 * order; for example, three setup-time registrations get ids 0, 1 and 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
