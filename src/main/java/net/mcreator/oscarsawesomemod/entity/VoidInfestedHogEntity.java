/*
 * Defines a hostile breedable animal: it attacks players in melee and strikes back when hurt,
 * drops an extra raw void porkchop on death, uses piglin sounds, and refuses damage from arrows,
 * potions, effect clouds and several damage types. Its stats come from createAttributes and its
 * spawn rule from init, and the entity registry class calls both during mod setup. The two
 * constructors cover server-side creation through the registered type and client-side creation
 * from a Forge spawn packet.
 */
package net.mcreator.oscarsawesomemod.entity;

import net.mcreator.oscarsawesomemod.init.OscarsAwesomeModModEntities;
import net.mcreator.oscarsawesomemod.init.OscarsAwesomeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidInfestedHogEntity extends Animal {
	/**
	 * Client-side factory: the packet is ignored and the instance is made through the registered
	 * type, so both sides run the constructor below.
	 */
	public VoidInfestedHogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OscarsAwesomeModModEntities.VOID_INFESTED_HOG.get(), world);
	}

	public VoidInfestedHogEntity(EntityType<VoidInfestedHogEntity> type, Level world) {
		super(type, world);
		// These three settings run for every instance, whichever constructor created it.
		m_274367_(0.6f);
		f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what leads the client to the packet constructor registered as
		// this type's custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent adds; the numbers passed below are
		// priorities, and lower numbers win when goals compete.
		super.m_8099_();
		// Melee goal at speed factor 1.2; the overridden reach is this mob's m_20205_ squared plus
		// the target's, so with 0.9 and 0.6 it is 0.81 + 0.6 = 1.41.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targets whoever hurt the hog; it sits on the target selector, so its priority is ranked
		// only against the player-targeting goal.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Makes the nearest player a target even without provocation, ranked after retaliation.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The raw void porkchop is dropped on top of whatever super's loot produces, whatever the
		// looting level or the source of the kill.
		this.m_19983_(new ItemStack(OscarsAwesomeModModItems.RAW_VOID_PORKCHOP.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id in Forge's sound registry on every call; the ids carry no
		// namespace, so they resolve under minecraft and reuse the piglin's sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly at volume 0.15 and pitch 1, whatever block is stepped
		// on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.death"));
	}

	// Ignores arrows, potions, effect clouds and several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before super is reached, so a matching source deals no damage
		// and none of the parent's hurt handling runs; the order of the checks does not matter
		// because every branch ends the same way.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Checked on the direct entity, so any AbstractArrow subclass is refused, whoever shot it.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is created fresh rather than copied from either parent, then given the
		// usual spawn setup with the BREEDING reason and null for the last two arguments.
		VoidInfestedHogEntity retval = OscarsAwesomeModModEntities.VOID_INFESTED_HOG.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only a stack that matches a crystal fruit passes this test; a new Ingredient is built on
		// every call.
		return Ingredient.m_43927_(new ItemStack(OscarsAwesomeModModItems.CRYSTAL_FRUIT.get())).test(stack);
	}

	public static void init() {
		// Called from the entity registry's queued setup work; spawning has no placement
		// restriction, uses the MOTION_BLOCKING_NO_LEAVES heightmap, and is still subject to
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(OscarsAwesomeModModEntities.VOID_INFESTED_HOG.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and adds seven fixed values; registerAttributes
		// builds the result and binds it to the hog's type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2.4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7);
		return builder;
	}
}
