/*
 * Plain non-food item with no overrides, passing 64 and Rarity.COMMON.
 */
package net.bravator.alexcavesdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PearldustItem extends Item {
	public PearldustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
