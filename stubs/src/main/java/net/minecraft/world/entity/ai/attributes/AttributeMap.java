// Stand-in for Minecraft 1.21.4 (see README): only what tirso_mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	/**
	 * Takes the attributes directly; the game builds the map from an AttributeSupplier.
	 */
	@SafeVarargs
	public AttributeMap(Holder<Attribute>... supported) {
		for (Holder<Attribute> attribute : supported)
			attributes.put(attribute, new AttributeInstance(attribute.value().getDefaultValue()));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return attributes.containsKey(attribute);
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}
}
