/*
 * Applies a short, strong poison effect to the given entity when it is living, on the server side
 * only.
 */
package net.mcreator.pastfuture.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScorpionPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The effect lasts 10 ticks at amplifier 5, is marked ambient, and shows no particles.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 10, 5, true, false));
	}
}
