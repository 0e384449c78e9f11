/*
 * Fluid type created with default properties and no overrides.
 */
package net.mcreator.oscarsawesomemod.fluid.types;

import net.minecraftforge.fluids.*;

public class ScargFluidType extends FluidType {
	public ScargFluidType() {
		super(FluidType.Properties.create());
	}
}
