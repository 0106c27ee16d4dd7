// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private float health;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); health = m_21233_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.values.get(Attributes.f_22276_).floatValue(); }
	/**
	 * Subtracts the raw amount, floor 0, dies at 0; Minecraft first applies armor.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); if (health == 0) m_6667_(source); return true; }
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
