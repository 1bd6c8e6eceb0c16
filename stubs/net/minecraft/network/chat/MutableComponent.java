// Stand-in for Minecraft/Forge 1.20.1: a translatable text, kept as its key.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
