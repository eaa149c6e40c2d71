// Stand-in for Minecraft's LivingEntity: a mob with effects, which act on it and run down each tick before it moves.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// the stand-in's mobs hold nothing
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
		super.m_8119_();
	}
}
