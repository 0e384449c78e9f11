// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	protected SoundEvent m_7515_() { return null; }
	public Object m_6518_(Object level, Object difficulty, MobSpawnType reason, Object spawnData, Object tag) { return spawnData; }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Sets a single attribute here; Minecraft's version adds several more.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	/**
	 * Always true here; Minecraft checks the block below.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Object level, MobSpawnType reason, BlockPos pos, Object random) { return true; }
}
