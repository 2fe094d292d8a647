/*
 * Emerald hoe: an empty HoeItem subclass that inherits everything unchanged.
 */
package albelio.item;

import net.minecraft.world.item.HoeItem;

public class Emerald_HoeItem extends HoeItem {
}
