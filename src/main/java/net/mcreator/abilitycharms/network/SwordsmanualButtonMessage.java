/*
 * A message for swords-manual buttons that uses the same wire format as ManualButtonMessage. Its
 * handle() dispatches to its own handleButtonAction, where button 0 reopens the main manual and
 * every other id is ignored.
 */
package net.mcreator.abilitycharms.network;

import net.mcreator.abilitycharms.AbilityCharmsMod;
import net.mcreator.abilitycharms.procedures.OpenManualProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordsmanualButtonMessage extends ManualButtonMessage {
	public SwordsmanualButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SwordsmanualButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		// The unqualified call resolves to this class's static handleButtonAction, which hides the
		// parent's version.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenManualProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Reuses the parent's encoder and handler. Only the decoder builds this subclass, so when
		// the shared handler calls handle, the call reaches this class's override.
		AbilityCharmsMod.addNetworkMessage(SwordsmanualButtonMessage.class, ManualButtonMessage::buffer, SwordsmanualButtonMessage::new, ManualButtonMessage::handler);
	}
}
