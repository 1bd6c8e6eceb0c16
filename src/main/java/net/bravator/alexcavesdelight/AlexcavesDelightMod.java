/*
 * Constructing the mod hooks its item and tab registers onto the mod event bus; nothing is built
 * until RegisterEvent is posted on it, so entries can't be fetched earlier.
 */
package net.bravator.alexcavesdelight;

import net.bravator.alexcavesdelight.init.AlexcavesDelightModItems;
import net.bravator.alexcavesdelight.init.AlexcavesDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexcaves_delight")
public class AlexcavesDelightMod {
	public AlexcavesDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexcavesDelightModItems.REGISTRY.register(bus);
		AlexcavesDelightModTabs.REGISTRY.register(bus);
	}
}
