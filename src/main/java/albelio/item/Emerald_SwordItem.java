/*
 * Emerald sword: an empty SwordItem subclass that inherits everything unchanged.
 */
package albelio.item;

import net.minecraft.world.item.SwordItem;

public class Emerald_SwordItem extends SwordItem {
}
