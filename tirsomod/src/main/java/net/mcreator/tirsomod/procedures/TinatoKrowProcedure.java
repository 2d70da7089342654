/*
 * Toggles a living entity between normal and giant size by rewriting four base attributes. The
 * scale base value is the only state: exactly 1 means normal, and any other value counts as
 * changed and is reset. Each write is guarded by hasAttribute, so a missing attribute is skipped
 * instead of being fetched.
 */
package net.mcreator.tirsomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TinatoKrowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living or has no scale reads as 0 and takes the reset branch,
		// where every guard fails and nothing changes. After a shrink to 0.0625, this call resets
		// to 1 rather than growing.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE) ? _livEnt.getAttribute(Attributes.SCALE).getBaseValue() : 0) != 1) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
				_livEnt.getAttribute(Attributes.SCALE).setBaseValue(1);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
				_livEnt.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.42);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
				_livEnt.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(0.6);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
		} else {
			// With base scale 1, the entity grows to scale 625 with jump 1.5, step height 10.8 and
			// speed 0.6. The next call reads 625 and resets.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
				_livEnt.getAttribute(Attributes.SCALE).setBaseValue(625);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
				_livEnt.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(1.5);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
				_livEnt.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(10.8);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.6);
		}
	}
}
