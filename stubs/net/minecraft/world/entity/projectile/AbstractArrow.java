// Stand-in (with Projectile's members).
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
/**
 * shoot adds no random spread for inaccuracy, and an entity hit deals baseDamage unscaled by
 * speed, discarding the arrow only if hurt succeeds.
 */
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	protected abstract ItemStack m_7941_();
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
	public void m_5602_(Entity owner) {}
	// the host's collision
	public void hit(HitResult result) { m_6532_(result); }
	protected void m_6532_(HitResult result) { if (result instanceof EntityHitResult entityHit) m_5790_(entityHit); else m_8060_((BlockHitResult) result); }
	protected void m_5790_(EntityHitResult result) { if (result.m_82443_().m_6469_(m_269291_().m_269264_(), (float) baseDamage)) m_146870_(); }
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
}
