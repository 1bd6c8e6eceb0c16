/*
 * Constructing the mod hooks its item and tab registers onto the shared mod bus, and posting one
 * RegisterEvent then builds and files every entry; the tab and item lookups work only after both
 * steps. Each argument gets a fresh player and level, so nothing printed carries over between
 * items.
 */
import net.bravator.alexcavesdelight.AlexcavesDelightMod;
import net.bravator.alexcavesdelight.init.AlexcavesDelightModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Does the host's part on the stand-in: loads the mod as Forge would, prints its creative tab, then
// for each argument NAME or NAME=COUNT lets a hungry survival player on the server side finish using
// one of COUNT of that item and prints what happened.
public class ExampleHost {
	public static void main(String[] args) {
		new AlexcavesDelightMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		CreativeModeTab tab = AlexcavesDelightModTabs.ALEX_CAVES_DELIGHT.get();
		// Fills the tab's list; getDisplayItems stays empty until this runs.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab " + AlexcavesDelightModTabs.ALEX_CAVES_DELIGHT.getId() + ", title " + tab.getDisplayName().getString() + ", icon " + describe(tab.getIconItem()));
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + describe(stack)));
		for (String arg : args) {
			// Splits at the first '=': "pearldust=3" gives the name pearldust and count 3, while a
			// bare name gives count 1 below.
			String[] nameAndCount = arg.split("=", 2);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("alexcaves_delight", nameAndCount[0]));
			// A name not in the item registry gives null, is reported and skipped.
			if (item == null) {
				System.out.println(nameAndCount[0] + ": no such item in alexcaves_delight");
				continue;
			}
			Player player = new Player(new Level(false));
			// Food level 0 so the nutrition eaten shows in full, up to the cap of 20.
			player.m_36324_().m_38705_(0);
			ItemStack stack = new ItemStack(item, nameAndCount.length > 1 ? Integer.parseInt(nameAndCount[1]) : 1);
			System.out.println(nameAndCount[0] + ": holding " + describe(stack));
			// The held stack goes in, so "after use" shows a shrink made in place; "returned" may
			// be that same stack.
			ItemStack returned = item.m_5922_(stack, player.m_9236_(), player);
			System.out.println("  after use " + describe(stack) + ", returned " + describe(returned));
			System.out.println("  food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_());
			player.getActiveEffects().forEach(effect -> System.out.println("  effect " + effect.m_19544_().getDescriptionId() + " for " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_()));
			player.m_150109_().items.stream().filter(slot -> !slot.m_41619_()).forEach(slot -> System.out.println("  inventory " + describe(slot)));
			// Anything added to the level, such as a container with no free slot, shows here.
			for (Entity entity : player.m_9236_().getAllEntities())
				if (entity instanceof ItemEntity dropped)
					System.out.println("  dropped " + describe(dropped.getItem()));
		}
	}

	static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
