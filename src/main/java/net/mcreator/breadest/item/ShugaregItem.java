/*
 * An edible item set up like the dough item, with a stack of 64, a food builder given 1 and 0.2f,
 * and a fixed 50. It also appends a tooltip line. On finishing, it runs the same
 * DoughefectProcedure as the dough item.
 */
package net.mcreator.breadest.item;

import java.util.List;

import net.mcreator.breadest.procedures.DoughefectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShugaregItem extends Item {
	public ShugaregItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base call, so "With Sugar" comes after any lines the base method put in
		// the list.
		list.add(new TextComponent("With Sugar"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Uses the same 40 percent roll as the dough item, and the stack returned is the base
		// call's result, unchanged.
		DoughefectProcedure.execute(entity);
		return retval;
	}
}
