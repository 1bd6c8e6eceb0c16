// Stand-in for Minecraft/Forge 1.20.1: text shown to the player. No language is loaded, so a
// translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
