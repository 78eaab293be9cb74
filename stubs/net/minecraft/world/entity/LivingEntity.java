// Stub.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(Level level) { super(level); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	/**
	 * Overwrites without Minecraft's merge; always returns true.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
}
