/*
 * The message for a manual screen button, carrying the button id and a block position as four
 * ints. The handler queues handle() on the main thread with the sender, and handle() dispatches
 * through handleButtonAction: button 0 opens the swords manual and buttons 1 to 5 open the plate
 * screen. Subclasses override handle() to send the same fields to their own dispatch.
 */
package net.mcreator.abilitycharms.network;

import java.util.function.Supplier;

import net.mcreator.abilitycharms.AbilityCharmsMod;
import net.mcreator.abilitycharms.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManualButtonMessage {
	protected final int buttonID, x, y, z;

	/**
	 * Reads fields in the order buffer() writes them: buttonID, x, y, z.
	 */
	public ManualButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ManualButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ManualButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ManualButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Calls the instance method handle, so a subclass object built by its own decoder reaches
		// that subclass's override.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two id ranges do not overlap, so at most one screen opens; for example, button 3
		// opens the plate screen at x, y, z, while ids below 0 or above 5 do nothing.
		if (buttonID == 0)
			OpenSwordsmanualProcedure.execute(entity.m_9236_(), x, y, z, entity);
		if (buttonID >= 1 && buttonID <= 5)
			OpenPlateProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AbilityCharmsMod.addNetworkMessage(ManualButtonMessage.class, ManualButtonMessage::buffer, ManualButtonMessage::new, ManualButtonMessage::handler);
	}
}
