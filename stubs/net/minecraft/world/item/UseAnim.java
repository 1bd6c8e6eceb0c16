// Stand-in for Minecraft/Forge 1.20.1: the animation while an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
