// Stand-in for Minecraft/Forge 1.20.1: an id, "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
