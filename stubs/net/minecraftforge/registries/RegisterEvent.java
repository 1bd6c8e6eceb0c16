// Stand-in for Minecraft/Forge 1.20.1: posted on the mod bus when the registries are filled.
package net.minecraftforge.registries;

public class RegisterEvent {
}
