/*
 * Emerald shovel: an empty ShovelItem subclass that inherits everything unchanged.
 */
package albelio.item;

import net.minecraft.world.item.ShovelItem;

public class Emerald_ShovelItem extends ShovelItem {
}
