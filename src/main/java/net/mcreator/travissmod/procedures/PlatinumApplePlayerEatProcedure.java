/*
 * Follows the parolium apple procedure, but f_19605_ lasts 200 ticks instead of 400 and f_19617_
 * runs at amplifier 0 instead of 1; non-living entities get nothing.
 */
package net.mcreator.travissmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlatinumApplePlayerEatProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
		}
	}
}
