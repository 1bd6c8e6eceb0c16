/*
 * Registers one creative tab under the alexcaves_delight namespace. Its builder gets a Component
 * made from the item_group key string and a lazily built icon stack of the pasta item. It also
 * gets a callback that passes each of the seventeen item handles from AlexcavesDelightModItems to
 * tabData.m_246326_, in registration order.
 */
package net.bravator.alexcavesdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlexcavesDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexcaves_delight");
	/**
	 * The whole builder sits inside the register's supplier, and the icon and item lambdas are
	 * deferred further. As a result, get() is called on item handles only after item registration;
	 * calling it eagerly at class load would fail.
	 */
	public static final RegistryObject<CreativeModeTab> ALEX_CAVES_DELIGHT = REGISTRY.register("alex_caves_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexcaves_delight.alex_caves_delight")).m_257737_(() -> new ItemStack(AlexcavesDelightModItems.PASTAWITHTRILOCARISTAIL.get())).m_257501_((parameters, tabData) -> {
				// There is one m_246326_ call per item, in the same order as the fields in
				// AlexcavesDelightModItems.
				tabData.m_246326_(AlexcavesDelightModItems.SCARLETNEODYMIUM_KNIFE.get());
				tabData.m_246326_(AlexcavesDelightModItems.AZURENEODYMIUM_KNIFE.get());
				tabData.m_246326_(AlexcavesDelightModItems.CLEAVEROFHEAVYBONE_KNIFE.get());
				tabData.m_246326_(AlexcavesDelightModItems.SUBTERRANODONAMLETTE.get());
				tabData.m_246326_(AlexcavesDelightModItems.VALLUMRAPTORAMLETTE.get());
				tabData.m_246326_(AlexcavesDelightModItems.ATLATITANAMLETTE.get());
				tabData.m_246326_(AlexcavesDelightModItems.GROTTOCERATOPSAMLETTE.get());
				tabData.m_246326_(AlexcavesDelightModItems.TREMORSAURUSAMLETTE.get());
				tabData.m_246326_(AlexcavesDelightModItems.RELICHEIRUSAMLETTE.get());
				tabData.m_246326_(AlexcavesDelightModItems.TREMORZILLAAMLETTE.get());
				tabData.m_246326_(AlexcavesDelightModItems.AMMLETFROMEMBRYO.get());
				tabData.m_246326_(AlexcavesDelightModItems.URANIUMSOUP.get());
				tabData.m_246326_(AlexcavesDelightModItems.PASTAWITHTRILOCARISTAIL.get());
				tabData.m_246326_(AlexcavesDelightModItems.TRIPODFISHSOUP.get());
				tabData.m_246326_(AlexcavesDelightModItems.TREE_STAR_TEA.get());
				tabData.m_246326_(AlexcavesDelightModItems.JELLYFISH_SODA.get());
				tabData.m_246326_(AlexcavesDelightModItems.PEARLDUST.get());
			}).m_257652_());
}
