package net.bravator.alexcavesdelight.item;

import net.bravator.alexcavesdelight.procedures.EatRadiatedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The pasta's bowl food, and EatRadiatedProcedure runs after the parent, as on the tremorzilla
 * amlette.
 */
public class UraniumsoupItem extends PastawithtrilocaristailItem {
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EatRadiatedProcedure.execute(entity);
		return retval;
	}
}
