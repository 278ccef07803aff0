// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTab {
    f_40751_
}
