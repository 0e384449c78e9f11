/*
 * JUnit tests that load the mod once through standin.Launcher. They then check registry counts,
 * creative-tab entries, villager trades, mob attributes, entity behaviour, client renderers and
 * the scarg fluid wiring. Each test works against its own ServerLevel and ServerPlayer.
 */
package net.mcreator.oscarsawesomemod.entity;

import static net.mcreator.oscarsawesomemod.init.OscarsAwesomeModModEntities.*;
import static net.mcreator.oscarsawesomemod.init.OscarsAwesomeModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.oscarsawesomemod.init.*;
import net.mcreator.oscarsawesomemod.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class OscarsAwesomeModTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test starts with an
	 * empty level. The projectile and drop checks rely on this, because they read the level's
	 * first or only entity.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Runs once, before any test, so the registries and the static Launcher maps read below are
	 * already filled when each test starts.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyRegisterIsFilled() {
		// Counts keys in the oscars_awesome_mod namespace for nine registries in the order listed,
		// for example 14 blocks and 68 items. Adding or removing an entry in any of them changes
		// this string.
		assertEquals("[14, 68, 4, 3, 12, 2, 1, 1, 1]", Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, ENCHANTMENTS, POTIONS, FLUIDS, FLUID_TYPES.get(), MENU_TYPES, SOUND_EVENTS)
				.map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("oscars_awesome_mod")).count()).toList().toString());
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrder() {
		// Compares the entry counts of the tabs in the order Launcher.TABS yields them, so both
		// the counts and that order must match.
		assertEquals("[7, 4, 0, 14, 26, 5, 11, 3]", Launcher.TABS.values().stream().map(tab -> tab.getEntries().size()).toList().toString());
		// Checks that this tab holds these five items in exactly this order.
		assertEquals(List.of(CRYSTAL_FRUIT.get(), RAW_VOID_PORKCHOP.get(), COOKED_VOID_PORKCHOP.get(), GILDED_SALMON.get(), APPLE_PIE.get()), Launcher.TABS.get(CreativeModeTabs.f_256839_).getEntries());
	}

	@Test
	void weaponsmithsAndFarmersGetTheirOffers() {
		// For each of the three professions in Launcher.TRADES, compares the sizes of its five
		// trade lists, taken in map order.
		assertEquals("[[0, 0, 0, 0, 0], [0, 1, 0, 0, 1], [0, 0, 1, 2, 1]]", Launcher.TRADES.values().stream().map(trades -> trades.getTrades().values().stream().map(List::size).toList()).toList().toString());
		// Compares the first offer under key 4 through its toString, which covers costs, result,
		// uses, xp and multiplier.
		assertEquals("16 emerald + 1 iron_ingot -> 1 spellforged_token (5 uses, 10 xp, x0.5)", Launcher.TRADES.get(VillagerProfession.f_35599_).getTrades().get(4).get(0).toString());
	}

	@Test
	void commonSetupGivesTheMobsAttributesAndSpawnPlacements() {
		// Each of the three mob types needs both an attribute supplier and a spawn placement, so a
		// mob registered in only one map fails here.
		for (EntityType<?> type : List.of(MAINE_COON_CAT.get(), FILKED.get(), VOID_INFESTED_HOG.get()))
			assertTrue(Launcher.ATTRIBUTES.containsKey(type) && SpawnPlacements.DATA_BY_TYPE.containsKey(type));
		AttributeSupplier hog = Launcher.ATTRIBUTES.get(VOID_INFESTED_HOG.get());
		// Checks three hog attribute values. m_22245_ throws NullPointerException if an attribute
		// is missing, because it unboxes a null Double.
		assertEquals(List.of(25.0, 6.0, 2.4), List.of(hog.m_22245_(Attributes.f_22276_), hog.m_22245_(Attributes.f_22281_), hog.m_22245_(Attributes.f_22284_)));
	}

	@Test
	void voidInfestedHogShrugsOffItsImmunitiesBreedsOnCrystalFruitAndDropsOnePorkchop() {
		VoidInfestedHogEntity hog = VOID_INFESTED_HOG.get().m_20615_(level);
		// Hits whose direct entity is a Filked projectile, a thrown potion or an area effect cloud
		// must be refused; their damage type is null.
		Stream.of(FILKED_PROJECTILE.get().m_20615_(level), new ThrownPotion(level, player), new AreaEffectCloud(level, 0, 0, 0)).forEach(entity -> assertFalse(hog.m_6469_(new DamageSource(null, entity), 5)));
		// These four types (in_fire, drown, explosion and player_explosion in DamageTypes) must
		// also be refused.
		Stream.of(DamageTypes.f_268631_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_).forEach(type -> assertFalse(hog.m_6469_(new DamageSource(type, null), 5)));
		// A player_attack hit of 5 is accepted and lowers health from LivingEntity's fixed start
		// of 20 to 15.
		assertTrue(hog.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 5) && hog.m_21223_() == 15);
		assertTrue(hog.m_6898_(new ItemStack(CRYSTAL_FRUIT.get())) && !hog.m_6898_(new ItemStack(RAW_VOID_PORKCHOP.get())));
		// Breeding must return a new hog, not the partner passed in.
		assertNotSame(hog, assertInstanceOf(VoidInfestedHogEntity.class, hog.m_142606_(level, hog)));
		// 15 - 100 drops health below zero, so LivingEntity calls m_6667_ and then m_7472_. The
		// hog was never added to the level, so the level must end up holding only the single
		// dropped porkchop; any other entity would fail the ItemEntity cast.
		hog.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 100);
		assertEquals("[1 raw_void_porkchop]", StreamSupport.stream(level.m_8583_().spliterator(), false).map(drop -> ((ItemEntity) drop).m_32055_()).toList().toString());
	}

	@Test
	void maineCoonCatWandersLooksAroundAndSoundsLikeACat() {
		MaineCoonCatEntity cat = MAINE_COON_CAT.get().m_20615_(level);
		// The goal set keeps insertion order, so the stroll goal must be added before the
		// look-around goal.
		assertEquals("[RandomStrollGoal, RandomLookAroundGoal]", cat.f_21345_.m_148105_().stream().map(goal -> goal.m_26015_().getClass().getSimpleName()).toList().toString());
		// The cat's ambient, hurt and death sounds are compared by path only, so their namespace
		// is not checked.
		assertEquals("[entity.cat.ambient, entity.cat.hurt, entity.cat.death]", Stream.of(cat.m_7515_(), cat.m_7975_(null), cat.m_5592_()).map(sound -> sound.location().m_135815_()).toList().toString());
	}

	/**
	 * Adds a Filked to the level, puts the stack in its first slot and right-clicks it with the
	 * main hand. It then returns the menu held in player.f_36096_; the cast fails if the
	 * interaction opened no FilkedInventoryMenu.
	 */
	FilkedInventoryMenu rightClickFilkedHolding(ItemStack stack) {
		FilkedEntity filked = FILKED.get().m_20615_(level);
		level.m_7967_(filked);
		filked.inventory.m_6836_(0, stack);
		filked.m_6071_(player, InteractionHand.MAIN_HAND);
		return (FilkedInventoryMenu) player.f_36096_;
	}

	@Test
	void filkedShootsWhatItTargetsAndShowsItsInventoryWhenRightClicked() {
		FilkedEntity filked = FILKED.get().m_20615_(level);
		VoidInfestedHogEntity target = VOID_INFESTED_HOG.get().m_20615_(level);
		target.m_6034_(10, 0, 0);
		// Neither mob is added to the level, so the first entity there must be the projectile.
		// With the Filked at the origin and the target at x = 10, the projectile must move towards
		// positive x.
		filked.m_6504_(target, 1);
		Projectile projectile = (FilkedEntityProjectile) level.m_8583_().iterator().next();
		assertTrue(projectile.m_19749_() == filked && projectile.m_20184_().f_82479_ > 0);
		ItemStack fruit = new ItemStack(CRYSTAL_FRUIT.get());
		List<Slot> slots = rightClickFilkedHolding(fruit).f_38839_;
		// 45 slots means the Filked's 9 plus the player's 36. Slot 0 must hold the very stack
		// passed in, and slot 9 is the first player slot.
		assertTrue(slots.get(0).m_7993_() == fruit && slots.get(9).f_40218_ == player.m_150109_() && slots.size() == 45);
	}

	@Test
	void clientHasRenderersTheInventoryScreenAndTranslucentScarg() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.renderers.get(FILKED_PROJECTILE.get()).m_174009_(context));
		for (var mob : Map.of(FILKED, HumanoidModel.class, MAINE_COON_CAT, OcelotModel.class, VOID_INFESTED_HOG, PigModel.class).entrySet()) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Launcher.RENDERERS.renderers.get(mob.getKey().get()).m_174009_(context);
			assertInstanceOf(mob.getValue(), renderer.m_7200_());
			// The texture is requested with a null entity, so each renderer must not read it. The
			// path must exist under /assets/oscars_awesome_mod/ on the test classpath.
			assertNotNull(getClass().getResource("/assets/oscars_awesome_mod/" + renderer.m_5478_(null).m_135815_()));
		}
		FilkedInventoryMenu menu = rightClickFilkedHolding(ItemStack.f_41583_);
		// The screen built for this menu type must wrap the same menu object it was given.
		assertSame(menu, MenuScreens.m_96199_(OscarsAwesomeModModMenus.FILKED_INVENTORY.get()).m_96214_(menu, player.m_150109_(), null).m_6262_());
		for (FlowingFluid fluid : List.of(OscarsAwesomeModModFluids.SCARG.get(), OscarsAwesomeModModFluids.FLOWING_SCARG.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
	}

	@Test
	void scargFluidsTypeBucketAndBlockReachOneAnother() {
		FlowingFluid source = OscarsAwesomeModModFluids.SCARG.get(), flowing = OscarsAwesomeModModFluids.FLOWING_SCARG.get();
		// The bucket and the liquid block must both point at the source fluid, not the flowing
		// one.
		assertTrue(((BucketItem) SCARG_BUCKET.get()).getFluid() == source && ((LiquidBlock) OscarsAwesomeModModBlocks.SCARG.get()).getFluid() == source);
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(OscarsAwesomeModModFluidTypes.SCARG_TYPE.get(), source, flowing, SCARG_BUCKET.get()), List.of(fluid.getFluidType(), fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_()));
		// The source's default state gives true from m_7444_ and the flowing one gives false; the
		// flowing state gives 1 from m_7430_.
		assertEquals(List.of(true, false, 1), List.of(source.m_7444_(source.m_76145_()), flowing.m_7444_(flowing.m_76145_()), flowing.m_7430_(flowing.m_76145_())));
	}
}
