// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.stream.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.fluids.*;

public abstract class Fluid {
	private final FluidState defaultFluidState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		// The default state: each property holds its first value, as in Minecraft.
		defaultFluidState = new FluidState(this, builder.properties.stream().collect(Collectors.toMap(property -> property, Property::firstValue)));
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	/**
	 * Only this one state exists here, while Minecraft builds a state for every mix of property
	 * values.
	 */
	public final FluidState m_76145_() { return defaultFluidState; }
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	public abstract FluidType getFluidType();
}
