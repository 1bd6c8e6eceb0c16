/*
 * Registers every item of the alexcaves_delight namespace through one Forge DeferredRegister and
 * keeps a RegistryObject handle per item, which AlexcavesDelightModTabs reads with get(). Each
 * entry pairs a registry id with a supplier that constructs the matching item class. Suppliers run
 * only when the register performs registration, so handles must not be dereferenced before then.
 */
package net.bravator.alexcavesdelight.init;

import net.bravator.alexcavesdelight.item.AmmletfromembryoItem;
import net.bravator.alexcavesdelight.item.AtlatitanamletteItem;
import net.bravator.alexcavesdelight.item.AzureneodymiumknifeItem;
import net.bravator.alexcavesdelight.item.CleaverofheavyboneItem;
import net.bravator.alexcavesdelight.item.GrottoceratopsamletteItem;
import net.bravator.alexcavesdelight.item.JellyfishSodaItem;
import net.bravator.alexcavesdelight.item.PastawithtrilocaristailItem;
import net.bravator.alexcavesdelight.item.PearldustItem;
import net.bravator.alexcavesdelight.item.RelicheirusamletteItem;
import net.bravator.alexcavesdelight.item.ScarletneodymiumknifeItem;
import net.bravator.alexcavesdelight.item.SubterranodonamletteItem;
import net.bravator.alexcavesdelight.item.TreeStarTeaItem;
import net.bravator.alexcavesdelight.item.TremorsaurusamletteItem;
import net.bravator.alexcavesdelight.item.TremorzillaamletteItem;
import net.bravator.alexcavesdelight.item.TripodfishsoupItem;
import net.bravator.alexcavesdelight.item.UraniumsoupItem;
import net.bravator.alexcavesdelight.item.VallumraptoramletteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexcavesDelightModItems {
	/**
	 * Must stay above the entries, because static initializers run in textual order and any
	 * register call placed before this line would see a null REGISTRY. AlexcavesDelightModTabs
	 * registers its tab under this same namespace string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexcaves_delight");
	/**
	 * The lambda builds a fresh ScarletneodymiumknifeItem only when the register invokes it, so no
	 * item object exists at class load. Every entry below follows the same pattern.
	 */
	public static final RegistryObject<Item> SCARLETNEODYMIUM_KNIFE = REGISTRY.register("scarletneodymium_knife", () -> new ScarletneodymiumknifeItem());
	public static final RegistryObject<Item> AZURENEODYMIUM_KNIFE = REGISTRY.register("azureneodymium_knife", () -> new AzureneodymiumknifeItem());
	/**
	 * The field ends in _KNIFE while the class is CleaverofheavyboneItem. Saved worlds refer to
	 * items by the id string, so the field can be renamed freely, but changing the id orphans
	 * items already stored under it.
	 */
	public static final RegistryObject<Item> CLEAVEROFHEAVYBONE_KNIFE = REGISTRY.register("cleaverofheavybone_knife", () -> new CleaverofheavyboneItem());
	public static final RegistryObject<Item> SUBTERRANODONAMLETTE = REGISTRY.register("subterranodonamlette", () -> new SubterranodonamletteItem());
	public static final RegistryObject<Item> VALLUMRAPTORAMLETTE = REGISTRY.register("vallumraptoramlette", () -> new VallumraptoramletteItem());
	public static final RegistryObject<Item> ATLATITANAMLETTE = REGISTRY.register("atlatitanamlette", () -> new AtlatitanamletteItem());
	public static final RegistryObject<Item> GROTTOCERATOPSAMLETTE = REGISTRY.register("grottoceratopsamlette", () -> new GrottoceratopsamletteItem());
	public static final RegistryObject<Item> TREMORSAURUSAMLETTE = REGISTRY.register("tremorsaurusamlette", () -> new TremorsaurusamletteItem());
	public static final RegistryObject<Item> RELICHEIRUSAMLETTE = REGISTRY.register("relicheirusamlette", () -> new RelicheirusamletteItem());
	public static final RegistryObject<Item> TREMORZILLAAMLETTE = REGISTRY.register("tremorzillaamlette", () -> new TremorzillaamletteItem());
	public static final RegistryObject<Item> AMMLETFROMEMBRYO = REGISTRY.register("ammletfromembryo", () -> new AmmletfromembryoItem());
	public static final RegistryObject<Item> URANIUMSOUP = REGISTRY.register("uraniumsoup", () -> new UraniumsoupItem());
	public static final RegistryObject<Item> PASTAWITHTRILOCARISTAIL = REGISTRY.register("pastawithtrilocaristail", () -> new PastawithtrilocaristailItem());
	public static final RegistryObject<Item> TRIPODFISHSOUP = REGISTRY.register("tripodfishsoup", () -> new TripodfishsoupItem());
	public static final RegistryObject<Item> TREE_STAR_TEA = REGISTRY.register("tree_star_tea", () -> new TreeStarTeaItem());
	public static final RegistryObject<Item> JELLYFISH_SODA = REGISTRY.register("jellyfish_soda", () -> new JellyfishSodaItem());
	/**
	 * This is the seventeenth entry, and AlexcavesDelightModTabs lists all seventeen handles in
	 * this same order, so a new item needs a matching line there.
	 */
	public static final RegistryObject<Item> PEARLDUST = REGISTRY.register("pearldust", () -> new PearldustItem());
}
