// Stand-in for NeoForge's loader, and the program's start: loads the mod and fills every tab.
package net.neoforged.fml;

import albelio.AlbeLioMod;
import albelio.init.AlbeLioModTabs;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
    public static Map<CreativeModeTabs, List<ItemLike>> load() {
	IEventBus bus = BusBuilder.builder().build();
	new AlbeLioMod(bus);
	bus.register(AlbeLioModTabs.class);
	Map<CreativeModeTabs, List<ItemLike>> tabs = new LinkedHashMap<>();
	// Posts only for these three keys; NeoForge posts it for every registered tab, mod tabs
	// included.
	for (CreativeModeTabs key : CreativeModeTabs.values())
	    tabs.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
	return tabs;
    }

    public static void main(String[] args) {
	load().forEach((tab, items) -> System.out.println(tab + " " + items));
    }
}
