// Stand-in for Minecraft/Forge 1.20.1: an effect with its duration in ticks, amplifier, ambient flag
// and visibility (particles).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean isAmbient, boolean m_19572_) {
}
