// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab keys; BUILDING_BLOCKS stands for the others.
package net.minecraft.world.item;

public enum CreativeModeTabs {
    BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT
}
