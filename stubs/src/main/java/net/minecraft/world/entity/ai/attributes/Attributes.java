// Stand-in for Minecraft 1.21.4 (see README): the attributes tirso_mod calls, at the game's defaults.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20));
	public static final Holder<Attribute> MAX_ABSORPTION = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> SCALE = Holder.direct(new Attribute(1));
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute(0.42));
	public static final Holder<Attribute> STEP_HEIGHT = Holder.direct(new Attribute(0.6));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute(0.7));
}
