/*
 * A client renderer that draws the king with a humanoid model baked from ModelLayers.f_171162_, a
 * shadow radius of 0.5f and a single fixed texture.
 */
package net.mcreator.abilitycharms.client.renderer;

import net.mcreator.abilitycharms.entity.KingofcharmsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class KingofcharmsRenderer extends HumanoidMobRenderer<KingofcharmsEntity, HumanoidModel<KingofcharmsEntity>> {
	public KingofcharmsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every king gets the same texture, whatever state the entity is in.
	 */
	@Override
	public ResourceLocation m_5478_(KingofcharmsEntity entity) {
		return new ResourceLocation("ability_charms:textures/entities/kingofcharms.png");
	}
}
