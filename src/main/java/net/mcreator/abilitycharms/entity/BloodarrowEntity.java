/*
 * An arrow projectile that the static shoot helpers place just below the shooter's m_20188_()
 * height, aim along the shooter's look vector, assign to the shooter as owner and add to the
 * level. Clients build it from Forge's spawn packet through the packet constructor. After the base
 * tick, m_8119_ removes the arrow once f_36703_ is set.
 */
package net.mcreator.abilitycharms.entity;

import net.mcreator.abilitycharms.init.AbilityCharmsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.*;

public class BloodarrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client factory named by setCustomClientFactory; it ignores the packet's contents
	 * and builds the arrow from the registered BLOODARROW type.
	 */
	public BloodarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbilityCharmsModEntities.BLOODARROW.get(), world);
	}

	public BloodarrowEntity(EntityType<? extends BloodarrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Forge's spawn packet so that the client creates the entity through its custom client
	 * factory.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42451_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The base tick runs first so that f_36703_ reflects this tick; the test expects an arrow that
	 * hit a block to be gone after one more tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BloodarrowEntity shoot(Entity shooter) {
		return shoot(new BloodarrowEntity(AbilityCharmsModEntities.BLOODARROW.get(), shooter.m_9236_()), shooter);
	}

	/**
	 * This is generic so that BombprojectileEntity reuses the same placement and launch. The test
	 * sees a z velocity of 2 for a shooter facing +z, and expects the king to lose 5 of its 300
	 * health when hit.
	 */
	public static <T extends AbstractArrow> T shoot(T projectile, Entity shooter) {
		Vec3 look = shooter.m_20154_();
		projectile.m_6027_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		projectile.m_5602_(shooter);
		projectile.m_36781_(5);
		shooter.m_9236_().m_7967_(projectile);
		return projectile;
	}
}
