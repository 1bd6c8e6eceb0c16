// Stand-in for Minecraft/Forge 1.20.1: a registry's type, named by registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
