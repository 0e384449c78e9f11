// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public abstract class Level {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
	/**
	 * Stores every entity and returns true, unlike Minecraft's server level, which refuses an
	 * entity whose UUID is already present.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Entity m_6815_(int id) { return entities.stream().filter(entity -> entity.m_19879_() == id).findFirst().orElse(null); }
}
