// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
/**
 * The Builder is itself the supplier, and build returns the same mutable object.
 */
public class AttributeSupplier {
	public final Map<Attribute, Double> values = new HashMap<>();
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
