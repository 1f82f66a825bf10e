/*
 * Fluid type with Forge's default properties apart from lightLevel, which is set to 10.
 */
package com.evvavex.bokarmobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidUraniumFluidType extends FluidType {
	public LiquidUraniumFluidType() {
		super(FluidType.Properties.create().lightLevel(10));
	}
}
