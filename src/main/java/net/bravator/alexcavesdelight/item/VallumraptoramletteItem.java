/*
 * Common amlette food item; m_5922_ runs the inherited handling, then EatAmmleteProcedure on the
 * entity, and returns the inherited result.
 */
package net.bravator.alexcavesdelight.item;

import net.bravator.alexcavesdelight.procedures.EatAmmleteProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VallumraptoramletteItem extends Item {
	public VallumraptoramletteItem() {
		// Uses Rarity.COMMON here. AmmletfromembryoItem uses the same numbers but Rarity.EPIC, so
		// rarity is the only constructor difference between the two classes.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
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
