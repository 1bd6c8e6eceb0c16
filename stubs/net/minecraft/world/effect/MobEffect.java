// Stand-in for Minecraft/Forge 1.20.1: a status effect, named by its translation key.
package net.minecraft.world.effect;

public record MobEffect(String getDescriptionId) {
}
