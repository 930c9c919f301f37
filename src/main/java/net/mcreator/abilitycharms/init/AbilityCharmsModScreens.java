/*
 * During client setup, binds each registered menu type to the screen class the client shows for
 * it.
 */
package net.mcreator.abilitycharms.init;

import net.mcreator.abilitycharms.client.gui.ManualScreen;
import net.mcreator.abilitycharms.client.gui.PlateScreen;
import net.mcreator.abilitycharms.client.gui.SwordsmanualScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbilityCharmsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after the parallel setup work, not on
		// a setup worker thread. The menu types are registered by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AbilityCharmsModMenus.PLATE.get(), PlateScreen::new);
			MenuScreens.m_96206_(AbilityCharmsModMenus.MANUAL.get(), ManualScreen::new);
			MenuScreens.m_96206_(AbilityCharmsModMenus.SWORDSMANUAL.get(), SwordsmanualScreen::new);
		});
	}
}
