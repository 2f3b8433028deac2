/*
 * Returns the localized growth-condition label for a seed item, chosen by which seed tag the stack
 * carries, with an unknown label as the fallback.
 */
package cn.cp.lib.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class GrowthConditionInfoProcedure {
	public static String execute(ItemStack itemstack) {
		String condition = "";
		// Tags are tested in this order and the first match wins, so a stack in several seed tags
		// gets the earliest one's label.
		if (itemstack.is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_biomass")))) {
			condition = Component.translatable("condition.growth.biomass").getString();
		} else if (itemstack.is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_end")))) {
			condition = Component.translatable("condition.growth.end").getString();
		} else if (itemstack.is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_marine")))) {
			condition = Component.translatable("condition.growth.marine").getString();
		} else if (itemstack.is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_nether")))) {
			condition = Component.translatable("condition.growth.nether").getString();
		} else if (itemstack.is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_overworld")))) {
			condition = Component.translatable("condition.growth.overworld").getString();
		} else if (itemstack.is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_sweet")))) {
			condition = Component.translatable("condition.growth.sweet").getString();
		} else {
			condition = Component.translatable("condition.growth.unknown").getString();
		}
		// The section sign followed by e is the Minecraft formatting code for yellow text.
		return "\u00A7e" + condition;
	}
}
