/*
 * Ranged mob that fires FilkedEntityProjectile at its target, targets whoever hurt it, and
 * otherwise wanders; a player interacting with it on the server gets a menu screen. Server menu
 * and client both learn which entity is meant from its numeric id written into a byte buffer. Each
 * entity holds a nine-slot container. The static init and createAttributes both read the FILKED
 * entry, so they must run after that entry is available.
 */
package net.mcreator.oscarsawesomemod.entity;

import io.netty.buffer.*;
import net.mcreator.oscarsawesomemod.init.*;
import net.mcreator.oscarsawesomemod.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class FilkedEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Nine-slot container owned by each entity instance, public so outside code can reach it.
	 */
	public final SimpleContainer inventory = new SimpleContainer(9);

	/**
	 * Constructor for client-side spawning; the packet is ignored and the type comes from the
	 * FILKED registry entry.
	 */
	public FilkedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OscarsAwesomeModModEntities.FILKED.get(), world);
	}

	public FilkedEntity(EntityType<FilkedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal here gets movement speed 1.25, 20 ticks between shots (one second at 20
		// ticks per second) and a 10 block attack radius, at priority 1 so it outranks the stroll
		// at 3.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// This goal goes to the second selector, f_21346_; it targets whoever last hurt this mob,
		// which then feeds the ranged goal.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by the ranged goal for each shot; flval is ignored, so every shot is fired the
		// same way whatever the distance.
		FilkedEntityProjectile.shoot(this, target);
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Only the server side opens the menu; on the client nothing is sent, and the return value
		// below covers both sides.
		if (player instanceof ServerPlayer serverPlayer) {
			// NetworkHooks.openScreen asks the client to open the screen and writes the extra data
			// through the lambda passed as its last argument.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Filked");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding just this entity's id, the
					// same value the lambda below writes for the client.
					return new FilkedInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130130_(FilkedEntity.this.m_19879_()));
				}
			}, buf -> buf.m_130130_(this.m_19879_()));
		}
		// The result depends only on the level's f_46443_ flag, so client and server can return
		// different results for the same interaction.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	public static void init() {
		// Spawn rule: ON_GROUND placement, height from the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(OscarsAwesomeModModEntities.FILKED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute set and overrides three values, 0.3, 20 and 3; each
		// m_22268_ call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
