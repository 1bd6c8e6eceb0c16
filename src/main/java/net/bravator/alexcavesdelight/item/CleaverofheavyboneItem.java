/*
 * Item built without food properties, passing 1 to m_41487_ and Rarity.UNCOMMON, that still
 * overrides m_5922_ to run EatAmmleteProcedure.
 */
package net.bravator.alexcavesdelight.item;

import net.bravator.alexcavesdelight.procedures.EatAmmleteProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CleaverofheavyboneItem extends Item {
	public CleaverofheavyboneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		{
			double _setval = entity.m_20185_();
		}
		{
			double _setval = entity.m_20186_();
		}
		{
			double _setval = entity.m_20189_();
		}
		EatAmmleteProcedure.execute(entity);
		return retval;
	}
}
