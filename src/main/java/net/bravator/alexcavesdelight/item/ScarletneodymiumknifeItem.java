/*
 * Non-food item with no overrides, passing 1 to m_41487_ and Rarity.UNCOMMON, like
 * AzureneodymiumknifeItem.
 */
package net.bravator.alexcavesdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScarletneodymiumknifeItem extends Item {
	public ScarletneodymiumknifeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
