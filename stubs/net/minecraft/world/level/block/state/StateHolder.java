// Stand-in for Minecraft's StateHolder: the property values of a state. No block of the mod declares a property,
// so the stand-in's states hold none, and asking one for a property fails as it does in the game.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_; // owner

	protected StateHolder(O owner) {
		this.f_61112_ = owner;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return ImmutableMap.of();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
	}
}
