/*
 * Arrow-type projectile fired by FilkedEntity. The static shoot builds one in the shooter's level,
 * places it at the shooter, aims it along the straight line to the target and adds it to the
 * world. Both item overrides return a new stack of the same item, Items.f_42412_, on every call.
 */
package net.mcreator.oscarsawesomemod.entity;

import net.mcreator.oscarsawesomemod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FilkedEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FilkedEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor; the packet is ignored and the type is taken from the
		// FILKED_PROJECTILE entry.
		super(OscarsAwesomeModModEntities.FILKED_PROJECTILE.get(), world);
	}

	public FilkedEntityProjectile(EntityType<? extends FilkedEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	public static FilkedEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		FilkedEntityProjectile projectile = new FilkedEntityProjectile(OscarsAwesomeModModEntities.FILKED_PROJECTILE.get(), entity.m_9236_());
		projectile.m_5602_(entity);
		// Start position uses the same three getters that the aim below subtracts, so the aim line
		// runs from this point to the target's matching point.
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		// Direction is target minus shooter on each axis; a target 10 greater on the first axis
		// and equal on the others gives (10, 0, 0), and the vector need not be unit length. The
		// values 1.6 and 12 are fixed for every shot.
		projectile.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_(), 1.6f, 12f);
		// Adds the projectile to the shooter's level; the object returned is the same one, already
		// in that level.
		entity.m_9236_().m_7967_(projectile);
		return projectile;
	}
}
