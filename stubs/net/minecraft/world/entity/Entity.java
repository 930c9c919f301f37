// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
/**
 * Eye height is a fixed 1.62 above y and width a fixed 0.6 for every entity, and hurt always
 * returns false.
 */
public class Entity {
	public final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public int f_19797_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + 1.62; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Component m_5446_() { return Component.m_237113_(getClass().getSimpleName()); }
	public float m_20205_() { return 0.6f; }
	public void m_274367_(float maxUpStep) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public Vec3 m_20154_() { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot); return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	public void m_6027_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6027_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_6021_(double x, double y, double z) { m_6027_(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean m_6128_() { return false; }
	public boolean m_6072_() { return true; }
	public double m_6049_() { return 0; }
	public void m_8119_() { f_19797_++; m_6075_(); }
	public void m_6075_() {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_146870_() { level.entities.remove(this); }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
