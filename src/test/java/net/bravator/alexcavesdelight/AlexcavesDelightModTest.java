/*
 * JUnit tests load the mod once, then check registration, the creative tab, what eating each food
 * gives and hands back, and that resources name, model and texture every item. The registries are
 * static and shared, so loadMod runs before any test; each test makes its own players and levels,
 * so effects and dropped items never leak between checks.
 */
package net.bravator.alexcavesdelight;

import static net.bravator.alexcavesdelight.init.AlexcavesDelightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.bravator.alexcavesdelight.init.AlexcavesDelightModTabs;
import net.bravator.alexcavesdelight.item.TremorzillaamletteItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlexcavesDelightModTest {
	// Every item path, in the order the creative tab lists them.
	static final List<String> PATHS = List.of("scarletneodymium_knife", "azureneodymium_knife", "cleaverofheavybone_knife", "subterranodonamlette",
			"vallumraptoramlette", "atlatitanamlette", "grottoceratopsamlette", "tremorsaurusamlette", "relicheirusamlette", "tremorzillaamlette",
			"ammletfromembryo", "uraniumsoup", "pastawithtrilocaristail", "tripodfishsoup", "tree_star_tea", "jellyfish_soda", "pearldust");

	/**
	 * Same order as the host: the constructor adds the register listeners, and the post fills
	 * ForgeRegistries.ITEMS and sets every RegistryObject, whose get throws until then.
	 */
	@BeforeAll
	static void loadMod() {
		new AlexcavesDelightMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	/**
	 * Food level 0 so the nutrition eaten becomes the new level, e.g. 7 after the pasta;
	 * clientSide picks whether server-only effects apply.
	 */
	static Player hungryPlayer(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.m_36324_().m_38705_(0);
		return player;
	}

	/**
	 * Finishes using a fresh stack of count items and returns what the item hands back; callers
	 * see only that returned stack.
	 */
	static ItemStack eat(RegistryObject<Item> item, int count, LivingEntity entity) {
		return item.get().m_5922_(new ItemStack(item.get(), count), entity.m_9236_(), entity);
	}

	@Test
	void loadingFilesEveryItemAndTheTabUnderTheirIds() {
		// Only ids in the mod's namespace count, so the minecraft bowl and glass bottle filed by
		// Items leave the comparison alone.
		Set<String> paths = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("alexcaves_delight")).map(ResourceLocation::path).collect(Collectors.toSet());
		assertEquals(Set.copyOf(PATHS), paths);
		assertSame(PEARLDUST.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("alexcaves_delight", "pearldust")));
		assertInstanceOf(TremorzillaamletteItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("alexcaves_delight", "tremorzillaamlette")));
		assertEquals("alexcaves_delight:alex_caves_delight", AlexcavesDelightModTabs.ALEX_CAVES_DELIGHT.getId().toString());
	}

	@Test
	void creativeTabShowsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = AlexcavesDelightModTabs.ALEX_CAVES_DELIGHT.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// No language is loaded, so the title reads as its translation key.
		assertEquals("item_group.alexcaves_delight.alex_caves_delight", tab.getDisplayName().getString());
		assertSame(PASTAWITHTRILOCARISTAIL.get(), tab.getIconItem().m_41720_());
		// List equality, so the tab must list the items in exactly the order of PATHS.
		assertEquals(PATHS, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).toList());
	}

	@Test
	void dinosaurAmlettesFeedAndDarkenOnTheServerOnly() {
		for (RegistryObject<Item> amlette : List.of(SUBTERRANODONAMLETTE, VALLUMRAPTORAMLETTE, ATLATITANAMLETTE, GROTTOCERATOPSAMLETTE, TREMORSAURUSAMLETTE,
				RELICHEIRUSAMLETTE, AMMLETFROMEMBRYO)) {
			Player player = hungryPlayer(false);
			// Two in, one left: the stack shrinks by exactly one; the id names a failing amlette.
			assertEquals(1, eat(amlette, 2, player).m_41613_(), amlette.getId().toString());
			assertEquals(5, player.m_36324_().m_38702_());
			// Record equality: darkness for 10 ticks at amplifier 1, not ambient, no particles.
			assertEquals(new MobEffectInstance(MobEffects.f_216964_, 10, 1, false, false), player.m_21124_(MobEffects.f_216964_));
		}
		// On a client-side level no effect is given at all.
		Player client = hungryPlayer(true);
		eat(SUBTERRANODONAMLETTE, 1, client);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void tremorzillaAmletteFillsUpAndPoisons() {
		Player player = hungryPlayer(false);
		eat(TREMORZILLAAMLETTE, 1, player);
		// 20 is the cap, so this holds for any nutrition of 20 or more.
		assertEquals(20, player.m_36324_().m_38702_());
		assertPoisoned(player);
	}

	/**
	 * Compares the whole list, so poison must be the only effect present.
	 */
	static void assertPoisoned(LivingEntity entity) {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 10, 1, false, false)), List.copyOf(entity.getActiveEffects()));
	}

	@Test
	void bowlFoodsGiveBackABowl() {
		for (RegistryObject<Item> food : List.of(PASTAWITHTRILOCARISTAIL, TRIPODFISHSOUP, URANIUMSOUP))
			assertGivesBack(food, Items.f_42399_, 7);
		Player player = hungryPlayer(false);
		eat(URANIUMSOUP, 1, player);
		assertPoisoned(player);
	}

	@Test
	void drinksGiveBackAGlassBottle() {
		for (RegistryObject<Item> drink : List.of(JELLYFISH_SODA, TREE_STAR_TEA)) {
			assertEquals(UseAnim.DRINK, drink.get().m_6164_(new ItemStack(drink.get())));
			assertGivesBack(drink, Items.f_42590_, 4);
		}
	}

	/**
	 * Five cases: a last item becomes the container; from two, one is left and the container takes
	 * slot 0; with every slot full the container is dropped into the level; an instabuild player
	 * keeps the item and gets nothing; a plain mob loses one and nothing is dropped.
	 */
	static void assertGivesBack(RegistryObject<Item> food, Item container, int nutrition) {
		String name = food.getId().toString();
		Player player = hungryPlayer(false);
		ItemStack last = eat(food, 1, player);
		assertSame(container, last.m_41720_(), name);
		assertEquals(1, last.m_41613_(), name);
		assertEquals(nutrition, player.m_36324_().m_38702_(), name);

		ItemStack left = eat(food, 2, player);
		assertSame(food.get(), left.m_41720_(), name);
		assertEquals(1, left.m_41613_(), name);
		assertSame(container, player.m_150109_().items.get(0).m_41720_(), name);

		Player full = hungryPlayer(false);
		// Every slot holds pearldust, so no slot can take the container.
		full.m_150109_().items.replaceAll(slot -> new ItemStack(PEARLDUST.get(), 64));
		eat(food, 2, full);
		assertSame(container, ((ItemEntity) full.m_9236_().getAllEntities().get(0)).getItem().m_41720_(), name);

		Player creative = hungryPlayer(false);
		creative.m_150110_().f_35937_ = true;
		// Count stays 1 because an instabuild player does not use up the item.
		assertEquals(1, eat(food, 1, creative).m_41613_(), name);
		assertTrue(creative.m_150109_().items.get(0).m_41619_(), name);
		assertTrue(creative.m_9236_().getAllEntities().isEmpty(), name);

		LivingEntity mob = new LivingEntity(new Level(false));
		ItemStack mobLeft = eat(food, 2, mob);
		assertSame(food.get(), mobLeft.m_41720_(), name);
		assertEquals(1, mobLeft.m_41613_(), name);
		assertTrue(mob.m_9236_().getAllEntities().isEmpty(), name);
	}

	@Test
	void resourcesNameModelAndTextureEveryItem() throws IOException {
		String lang = resource("assets/alexcaves_delight/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.alexcaves_delight.alex_caves_delight\":"));
		for (String path : PATHS) {
			assertTrue(lang.contains("\"item.alexcaves_delight." + path + "\":"), path);
			// The text after the namespace in the model's layer0 becomes the path under textures/,
			// with .png added.
			Matcher texture = Pattern.compile("\"layer0\": \"alexcaves_delight:(.+)\"").matcher(resource("assets/alexcaves_delight/models/item/" + path + ".json"));
			assertTrue(texture.find(), path);
			assertNotNull(AlexcavesDelightModTest.class.getResource("/assets/alexcaves_delight/textures/" + texture.group(1) + ".png"), path);
		}
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + AlexcavesDelightMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	static String resource(String path) throws IOException {
		// try-with-resources accepts a null stream, so a missing file is reported by assertNotNull
		// with its path instead of failing on close.
		try (InputStream in = AlexcavesDelightModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
