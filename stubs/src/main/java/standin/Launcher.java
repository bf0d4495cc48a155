// Stand-in for the game: loads the mod the way NeoForge does and prints what it built.
package standin;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static final List<RegisterEvent> REGISTERED = new ArrayList<>();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();
	static final Map<Object, String> NAMES = new IdentityHashMap<>();
	static Path root;

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var dist = List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		var modId = find("META-INF/neoforge.mods.toml", "modId");
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		for (var p : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			var mod = c.getAnnotation(Mod.class);
			var s = c.getAnnotation(EventBusSubscriber.class);
			if (mod != null && !mod.value().equals(modId))
				throw new IllegalStateException(c + ": mod id not declared");
			if (mod != null)
				c.getConstructor(IEventBus.class).newInstance(modBus);
			if (s != null && List.of(s.value()).contains(dist))
				(s.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		for (var f : Items.class.getFields())
			NAMES.put(f.get(null), f.getName().toLowerCase());
		for (var key : List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ITEM, CREATIVE_MODE_TAB, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION)) {
			var e = modBus.post(new RegisterEvent(key));
			e.entries.forEach((id, value) -> NAMES.put(value, id.getPath()));
			REGISTERED.add(e);
			System.out.println(key.location() + ": " + e.entries.keySet());
		}
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println(NAMES.get(fluid) + " renders " + layer.name()));
		// Only these four vanilla tabs and the mod's tabs are built, where the game builds every
		// tab.
		var tabs = new ArrayList<>(List.of(FOOD_AND_DRINKS, TOOLS_AND_UTILITIES, COMBAT, NATURAL_BLOCKS));
		tabs.addAll(0, REGISTERED.get(4).entries.keySet().stream().map(id -> ResourceKey.create(CREATIVE_MODE_TAB, id)).toList());
		for (var key : tabs) {
			var e = new BuildCreativeModeTabContentsEvent(key);
			Object title = key.location();
			if (REGISTERED.get(4).entries.get(title) instanceof CreativeModeTab tab) {
				tab.displayItemsGenerator.accept(null, e);
				title = find("assets/" + modId + "/lang/en_us.json", tab.displayName.key());
			}
			TABS.add(modBus.post(e));
			System.out.println("tab " + title + ": " + e.contents.stream().map(NAMES::get).toList());
		}
		// Trade events go only to the mod's professions, where NeoForge posts one per profession.
		for (var profession : REGISTERED.get(6).entries.values()) {
			var e = gameBus.post(new VillagerTradesEvent((VillagerProfession) profession));
			TRADES.add(e);
			e.getTrades().forEach((level, trades) -> trades.forEach(t -> System.out.println(e.getType().name() + " level " + level + ": "
					+ stack(t.price) + (t.price2 == null ? "" : " + " + stack(t.price2)) + " -> " + stack(t.forSale))));
		}
	}

	static String find(String file, String key) throws Exception {
		var m = Pattern.compile(Pattern.quote(key) + "\"?\\s*[=:]\\s*\"([^\"]*)").matcher(Files.readString(root.resolve(file)));
		return m.find() ? m.group(1) : key;
	}

	static String stack(ItemStack stack) {
		return stack.count + " " + NAMES.get(stack.item);
	}
}
