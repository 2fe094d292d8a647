package albelio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the register for the mod's own creative tabs and adds the mod's
// items to already existing vanilla creative tabs.
@EventBusSubscriber
public class AlbeLioModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
	    .create(Registries.CREATIVE_MODE_TAB, "toastys_emerald_armory");

    // Tools go to the tools tab, the sword and armor to the combat tab.
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
	// This event fires once for every creative tab, so the key check sends each item to exactly
	// one vanilla tab.
	if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
	    // get() works here because tab contents are built after item registration. The accept
	    // order is the order shown in the tab.
	    tabData.accept((ItemLike) AlbeLioModItems.EMERALD_PICKAXE.get());
	    tabData.accept((ItemLike) AlbeLioModItems.EMERALD_AXE.get());
	    tabData.accept((ItemLike) AlbeLioModItems.EMERALD_SHOVEL.get());
	    tabData.accept((ItemLike) AlbeLioModItems.EMERALD_HOE.get());
	} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
	    tabData.accept((ItemLike) AlbeLioModItems.EMERALD_SWORD.get());
	    tabData.accept((ItemLike) AlbeLioModItems.EMERALD_ARMOR_HELMET.get());
	    tabData.accept((ItemLike) AlbeLioModItems.EMERALD_ARMOR_CHESTPLATE.get());
	    tabData.accept((ItemLike) AlbeLioModItems.EMERALD_ARMOR_LEGGINGS.get());
	    tabData.accept((ItemLike) AlbeLioModItems.EMERALD_ARMOR_BOOTS.get());

	}
    }
}
