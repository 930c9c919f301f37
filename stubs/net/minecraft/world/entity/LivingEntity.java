// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * hurt subtracts the raw amount, with no armour or invulnerability time, and calls die at zero;
 * the hand argument is ignored.
 */
public class LivingEntity extends Entity {
	private float health = m_21233_();
	private ItemStack mainHand = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21233_() { return type == null ? 20 : type.attributes.values.getOrDefault(Attributes.f_22276_, 20.0).floatValue(); }
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource source, float amount) { if (health <= 0) return false; health -= amount; if (health <= 0) m_6667_(source); return true; }
	public void m_6667_(DamageSource source) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public ItemStack m_21205_() { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
