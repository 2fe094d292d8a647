/*
 * Loads the mod, then checks each tab's items; List.equals compares order, so tools and combat
 * gear must arrive exactly as listed.
 */
package albelio;

import static albelio.init.AlbeLioModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import java.util.Map;
import net.neoforged.fml.ModLoader;

public class AlbeLioModTest {
    public void testLoadListsToolsAndCombatItems() {
	Map<?, ?> tabs = ModLoader.load();
	// A plain assert checks only when the JVM runs with -ea.
	assert tabs.get(BUILDING_BLOCKS).equals(List.of());
	assert tabs.get(TOOLS_AND_UTILITIES).equals(List.of(EMERALD_PICKAXE.get(), EMERALD_AXE.get(),
		EMERALD_SHOVEL.get(), EMERALD_HOE.get()));
	assert tabs.get(COMBAT).equals(List.of(EMERALD_SWORD.get(), EMERALD_ARMOR_HELMET.get(),
		EMERALD_ARMOR_CHESTPLATE.get(), EMERALD_ARMOR_LEGGINGS.get(), EMERALD_ARMOR_BOOTS.get()));
    }
}
