// Stand-in for Minecraft/Forge 1.20.1: the key of a registry or of an entry in one.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
