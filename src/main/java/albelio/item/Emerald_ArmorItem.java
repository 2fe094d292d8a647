/*
 * Emerald armor as four no-argument subclasses, one per slot, each fixing its ArmorItem Type
 * through the shared constructor.
 */
package albelio.item;

import net.minecraft.world.item.ArmorItem;

// Emerald armor: each slot has its own class.
public abstract class Emerald_ArmorItem extends ArmorItem {
    /**
     * Abstract, so a piece can be built only through a slot subclass.
     */
    public Emerald_ArmorItem(Type type) {
	super(type);
    }

    public static class Helmet extends Emerald_ArmorItem {
	public Helmet() {
	    super(Type.HELMET);
	}
    }

    public static class Chestplate extends Emerald_ArmorItem {
	public Chestplate() {
	    super(Type.CHESTPLATE);
	}
    }

    public static class Leggings extends Emerald_ArmorItem {
	public Leggings() {
	    super(Type.LEGGINGS);
	}
    }

    public static class Boots extends Emerald_ArmorItem {
	public Boots() {
	    super(Type.BOOTS);
	}
    }
}
