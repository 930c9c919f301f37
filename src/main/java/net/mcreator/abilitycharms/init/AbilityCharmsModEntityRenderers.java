/*
 * Tells the client how to draw the mod's three entity types. The two projectiles are drawn as flat
 * item sprites by the vanilla thrown-item renderer, and the king entity gets its own renderer.
 */
package net.mcreator.abilitycharms.init;

import net.mcreator.abilitycharms.client.renderer.KingofcharmsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbilityCharmsModEntityRenderers {
	/**
	 * Runs on the mod bus, on the client only, after entity types are registered, so the get()
	 * calls below resolve.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AbilityCharmsModEntities.BLOODARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AbilityCharmsModEntities.BOMBPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AbilityCharmsModEntities.KINGOFCHARMS.get(), KingofcharmsRenderer::new);
	}
}
