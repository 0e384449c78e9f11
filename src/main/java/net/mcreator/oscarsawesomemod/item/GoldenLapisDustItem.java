/*
 * Plain item; unlike the enchanted lapis dust it overrides nothing.
 */
package net.mcreator.oscarsawesomemod.item;

import net.minecraft.world.item.*;

public class GoldenLapisDustItem extends Item {
	public GoldenLapisDustItem() {
		super(new Properties());
	}
}
