// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, LivingEntity shooter) {
		// Passes no entity type and sets only the owner, unlike Minecraft, which also places the
		// potion at the shooter's eyes.
		super(null, level);
		m_5602_(shooter);
	}
}
