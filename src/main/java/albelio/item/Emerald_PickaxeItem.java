/*
 * Emerald pickaxe: an empty PickaxeItem subclass that inherits everything unchanged.
 */
package albelio.item;

import net.minecraft.world.item.PickaxeItem;

public class Emerald_PickaxeItem extends PickaxeItem {
}
