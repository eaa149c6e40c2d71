/*
 * Status effect with a fixed colour whose overridden tick hook passes the affected entity to
 * LockedOnEffectActiveTickProcedure, while m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.waytoomanylocks.potion;

import net.mcreator.waytoomanylocks.procedures.LockedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LockedMobEffect extends MobEffect {
	public LockedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12369085);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LockedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
