// Stand-in for Minecraft 1.19.2's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	/**
	 * Replaces any instance of the same effect and always returns true; Minecraft merges them.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public ItemStack m_21120_(InteractionHand h) { return hands.getOrDefault(h, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand h, ItemStack s) { hands.put(h, s); }
	public SoundEvent m_7515_() { return null; }
	public boolean m_6040_() { return false; }
}
