// Stand-in for Minecraft/Forge 1.20.1: the game's own items that the mod hands back, filed
// under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42399_ = register("bowl");

	private static Item register(String path) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", path), item);
		return item;
	}
}
