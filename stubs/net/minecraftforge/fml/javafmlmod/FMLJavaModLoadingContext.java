// Stand-in for Forge's FMLJavaModLoadingContext, and the example of Forge's part: load() starts mods, main prints them.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}

	public static synchronized void load() throws Exception {
		// Later calls return here, because the first call always adds the combat key.
		if (!TABS.isEmpty())
			return;
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, MOD_BUS.getClass().getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MOD_BUS.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		TABS.put(CreativeModeTabs.f_256797_, new ArrayList<>());
		Registries.f_279569_.keySet().forEach(id -> TABS.put(id, new ArrayList<>()));
		for (Map.Entry<ResourceLocation, List<Item>> tab : TABS.entrySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue());
			if (Registries.f_279569_.containsKey(tab.getKey()))
				Registries.f_279569_.get(tab.getKey()).displayItems.accept(null, event);
			MOD_BUS.post(event);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("tabs: " + Registries.f_279569_.keySet());
		TABS.forEach((id, items) -> System.out.println("tab " + id + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
