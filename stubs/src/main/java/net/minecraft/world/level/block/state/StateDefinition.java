// Stand-in for net.minecraft.world.level.block.state.StateDefinition of Minecraft 1.19.4: only its builder, which gathers the properties of a state and their first values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> defaultValues = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				defaultValues.put(property, property.m_6908_().iterator().next());
			return this;
		}

		/** Stand-in only: the values of the owner's default state. */
		public Map<Property<?>, Comparable<?>> defaultValues() {
			return defaultValues;
		}
	}
}
