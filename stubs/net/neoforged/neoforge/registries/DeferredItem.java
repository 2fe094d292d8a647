// Stand-in for NeoForge's DeferredItem: holds the item that its register builds.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
    T item;

    public T get() {
	if (item == null)
	    throw new IllegalStateException("Not registered yet");
	return item;
    }
}
