package albelio;

import albelio.init.AlbeLioModItems;
import albelio.init.AlbeLioModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The mod's entry point: the loader constructs it with the mod event bus.
@Mod("toastys_emerald_armory")
public class AlbeLioMod {
    public AlbeLioMod(IEventBus modEventBus) {
	AlbeLioModItems.REGISTRY.register(modEventBus);
	AlbeLioModTabs.REGISTRY.register(modEventBus);
    }
}
