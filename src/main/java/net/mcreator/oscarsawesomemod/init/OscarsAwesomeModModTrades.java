/*
 * Adds mod items as trades for two villager professions when their trade lists are built.
 * getTrades().get(n) selects the list for villager level n, and each BasicItemListing is added to
 * it.
 */
package net.mcreator.oscarsawesomemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge bus because VillagerTradesEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OscarsAwesomeModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// For example, at level 3 eight Items.f_42616_ buy one VAMPIRE_SWORD, the trade can be
			// used 6 times before it restocks, it gives 9 experience, and its price multiplier is
			// 0.25.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(OscarsAwesomeModModItems.VAMPIRE_SWORD.get()), 6, 9, 0.25f));
			// This overload takes two inputs, so 16 Items.f_42616_ plus one Items.f_42416_ buy one
			// SPELLFORGED_TOKEN.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42416_), new ItemStack(OscarsAwesomeModModItems.SPELLFORGED_TOKEN.get()), 5, 10, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(OscarsAwesomeModModItems.FIRE_CRYSTAL.get()), 4, 10, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(OscarsAwesomeModModItems.FIRE_CRYSTAL_SWORD.get()), 2, 5, 0.05f));
		}
		// This is a separate if rather than an else-if, and since a type equals only one
		// profession constant, at most one of the two blocks runs.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(OscarsAwesomeModModItems.APPLE_PIE.get(), 2), 10, 5, 0.75f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(OscarsAwesomeModModItems.CRYSTAL_FRUIT.get(), 2), 10, 8, 0.05f));
		}
	}
}
