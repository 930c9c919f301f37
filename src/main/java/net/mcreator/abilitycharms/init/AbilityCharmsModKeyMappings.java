/*
 * Binds one ability key, Z by default, and turns its press and release edges into AbilityMessage
 * calls. Each call is sent to the server through the packet handler and also run at once on the
 * local player. A press sends type 0, and a release sends type 1 with the held time, measured from
 * the shared ABILITY_LASTPRESS stamp.
 */
package net.mcreator.abilitycharms.init;

import net.mcreator.abilitycharms.AbilityCharmsMod;
import net.mcreator.abilitycharms.network.AbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbilityCharmsModKeyMappings {
	public static final KeyMapping ABILITY = new KeyMapping("key.ability_charms.ability", GLFW.GLFW_KEY_Z, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change of state counts, so repeated calls with the same state send nothing.
			if (isDownOld != isDown && isDown) {
				AbilityCharmsMod.PACKET_HANDLER.sendToServer(new AbilityMessage(0, 0));
				AbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds: a press at 10000 and a release at 10750 give dt 750.
				int dt = (int) (System.currentTimeMillis() - ABILITY_LASTPRESS);
				AbilityCharmsMod.PACKET_HANDLER.sendToServer(new AbilityMessage(1, dt));
				AbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long ABILITY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Calls m_90859_ on the key each client tick, but only while the client's f_91080_ is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITY.m_90859_();
			}
		}
	}
}
