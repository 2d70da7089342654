/*
 * Raises a living entity's base max health and max absorption to 1E24, each only if the entity has
 * that attribute. These lines leave current health unchanged; the regeneration below refills it.
 */
package net.mcreator.tirsomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SturdifyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1E24);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_ABSORPTION))
			_livEnt.getAttribute(Attributes.MAX_ABSORPTION).setBaseValue(1E24);
		// On the server only, this adds regeneration at amplifier 999 (level 1000) for 13600
		// ticks, about 680 seconds. It passes false for both the ambient and visible flags.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 13600, 999, false, false));
	}
}
