/*
 * A blood-arrow subclass with its own entity type and item. On a hit it runs the arrow's normal
 * hit handling first. Then, when m_9236_().m_5776_() is false, it causes a power-3 explosion with
 * ExplosionInteraction.TNT at the hit location, and finally it removes itself. The test hits z 2
 * and expects the explosion centre at z 2.0.
 */
package net.mcreator.abilitycharms.entity;

import net.mcreator.abilitycharms.init.AbilityCharmsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.PlayMessages;

// thrown like a blood arrow, but explodes where it hits
public class BombprojectileEntity extends BloodarrowEntity {
	public BombprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbilityCharmsModEntities.BOMBPROJECTILE.get(), world);
	}

	public BombprojectileEntity(EntityType<? extends BombprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_41996_);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		Vec3 pos = result.m_82450_();
		if (!this.m_9236_().m_5776_())
			this.m_9236_().m_254849_(this, pos.f_82479_, pos.f_82480_, pos.f_82481_, 3, Level.ExplosionInteraction.TNT);
		// Removal happens whether or not an explosion was made, so the bomb never outlives its
		// first hit.
		this.m_146870_();
	}

	/**
	 * Hides the parent's shoot(Entity), so callers get a bomb that uses the same placement and
	 * launch.
	 */
	public static BombprojectileEntity shoot(Entity shooter) {
		return shoot(new BombprojectileEntity(AbilityCharmsModEntities.BOMBPROJECTILE.get(), shooter.m_9236_()), shooter);
	}
}
