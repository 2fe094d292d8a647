/*
 * Emerald axe: an empty AxeItem subclass that inherits everything unchanged.
 */
package albelio.item;

import net.minecraft.world.item.AxeItem;

public class Emerald_AxeItem extends AxeItem {
}
