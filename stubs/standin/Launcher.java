// Stand-in for the host: loads the mod as Forge would and prints what it added.
package standin;

import java.lang.reflect.*;
import java.util.*;
import io.github.classgraph.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Loads the mod by scanning its package for annotated classes, registering subscribers and
 * constructing it, then fires registry, setup, creative tab and villager trade events and keeps
 * the tab and trade events for printing.
 */
public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final IEventBus GAME_BUS = new IEventBus();
	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.getKeys()));
		TABS.forEach((key, event) -> System.out.println("tab " + key.location() + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		TRADES.forEach((type, event) -> System.out.println("trades " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(type) + ": " + event.getTrades()));
	}
	public static void load() throws Exception {
		for (Class<?> vanilla : List.of(Items.class, SoundEvents.class, MobEffects.class, VillagerProfession.class))
			Class.forName(vanilla.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.oscarsawesomemod").scan()) {
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(subscriber);
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.REGISTRIES.values()))
			modBus.post(registry);
		// Client setup always fires here, whereas Forge fires it only on the client.
		for (Object event : List.of(new EntityAttributeCreationEvent(ATTRIBUTES), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), RENDERERS))
			modBus.post(event);
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			modBus.post(event);
			TABS.put(event.getTabKey(), event);
		}
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			Map<Integer, List<Object>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTradesEvent event = new VillagerTradesEvent(trades, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id));
			GAME_BUS.post(event);
			TRADES.put(event.getType(), event);
		}
	}
}
