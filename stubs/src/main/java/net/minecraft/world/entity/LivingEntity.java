// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health;
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); AttributeSupplier a = DefaultAttributes.m_22297_(t); health = a == null ? 20 : (float) a.m_22245_(Attributes.f_22276_); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	/**
	 * Removes the entity at once, unlike the game, which plays a death animation first.
	 */
	public void m_6667_(DamageSource s) { m_146870_(); }
	/**
	 * No armor, invulnerable time or events; each hit subtracts the full amount.
	 */
	public boolean m_6469_(DamageSource s, float amount) {
		if (m_146910_())
			return false;
		if ((health -= amount) <= 0)
			m_6667_(s);
		return true;
	}
	public boolean m_21219_() { boolean had = !effects.isEmpty(); effects.clear(); return had; }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
}
