// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public record FluidState(Fluid m_76152_, Map<Property<?>, Object> values) {
	/**
	 * A property the state lacks gives null here, unlike Minecraft, which throws.
	 */
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
}
