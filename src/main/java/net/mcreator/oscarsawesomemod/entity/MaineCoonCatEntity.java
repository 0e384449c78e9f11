/*
 * Passive ground mob with no attack or targeting goals: it only strolls and looks around, and
 * plays the vanilla cat ambient, hurt and death sounds, each looked up by id. Two static hooks set
 * its spawn placement and base attributes, and both read the MAINE_COON_CAT entry, so they need
 * that entry available first.
 */
package net.mcreator.oscarsawesomemod.entity;

import net.mcreator.oscarsawesomemod.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class MaineCoonCatEntity extends PathfinderMob {
	public MaineCoonCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor; the packet is ignored and the type comes from the
		// MAINE_COON_CAT entry.
		this(OscarsAwesomeModModEntities.MAINE_COON_CAT.get(), world);
	}

	public MaineCoonCatEntity(EntityType<MaineCoonCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Stroll speed 0.8 at priority 1, below the 1 FilkedEntity passes to its stroll; looking
		// around follows at priority 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// The lookup runs on every call with no caching; the id has no namespace, so
		// ResourceLocation uses the default minecraft one.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every kind of hit plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
	}

	public static void init() {
		// Same ON_GROUND placement, heightmap and check as FilkedEntity uses.
		SpawnPlacements.m_21754_(OscarsAwesomeModModEntities.MAINE_COON_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob attributes plus two overrides: 0.3 on the same key FilkedEntity sets to 0.3,
		// and 10 where Filked uses 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
