/*
 * An edible item whose constructor fixes a stack size of 64 and gives the food builder 1 and 0.2f.
 * An override returns a fixed 50. On finishing, it adds a random chance of an effect after the
 * base behaviour.
 */
package net.mcreator.breadest.item;

import net.mcreator.breadest.procedures.DoughefectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same fixed value for every stack; the argument is ignored.
		return 50;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base call, so the effect roll is added on top of it, and the base result
		// is still what gets returned.
		DoughefectProcedure.execute(entity);
		return retval;
	}
}
