/*
 * Declares deferred item entries under the "toastys_emerald_armory" namespace: each static field
 * pairs a registry name with a constructor reference. The returned DeferredItem handle only yields
 * the item once registration has run, so calls to get(), such as those filling creative tabs, must
 * happen after it.
 */
package albelio.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import albelio.item.Emerald_ArmorItem;
import albelio.item.Emerald_AxeItem;
import albelio.item.Emerald_HoeItem;
import albelio.item.Emerald_PickaxeItem;
import albelio.item.Emerald_ShovelItem;
import albelio.item.Emerald_SwordItem;

// Registers the mod's emerald tools and armor pieces.
public class AlbeLioModItems {
    // The DeferredRegister for items is "createItems", and it's registered to the
    // item registry by default, so we don't need to specify that.
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("toastys_emerald_armory");

    /**
     * Static fields initialize in textual order, so REGISTRY must stay above these entries; if it
     * were moved below them, it would still be null here.
     */
    public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe",
            Emerald_PickaxeItem::new);

    public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe",
            Emerald_AxeItem::new);

    public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword",
            Emerald_SwordItem::new);

    /**
     * The namespace and name combine into the item id, for example
     * "toastys_emerald_armory:emerald_shovel".
     */
    public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel",
            Emerald_ShovelItem::new);

    public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe",
            Emerald_HoeItem::new);

    /**
     * Each armor slot is built by its own nested class of Emerald_ArmorItem.
     */
    public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet",
            Emerald_ArmorItem.Helmet::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate",
            Emerald_ArmorItem.Chestplate::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings",
            Emerald_ArmorItem.Leggings::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots",
            Emerald_ArmorItem.Boots::new);

}
