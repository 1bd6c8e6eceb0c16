// Stand-in for Minecraft/Forge 1.20.1: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect("effect.minecraft.poison");
	public static final MobEffect f_216964_ = new MobEffect("effect.minecraft.darkness");
}
