package cn.cp.lib.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GetDropNumFromLootingProcedure {
	/**
	 * Returns at least 1. The upper bound grows with Fortune plus Looting on the main-hand item.
	 */
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		double lootingLevel = 0;
		double dropNum = 0;
		double roll = 0;
		lootingLevel = 0;
		if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLOCK_FORTUNE, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) != 0) {
			lootingLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(Enchantments.BLOCK_FORTUNE);
		}
		if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.MOB_LOOTING, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) != 0) {
			lootingLevel = lootingLevel + (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(Enchantments.MOB_LOOTING);
		}
		// Math.random gives a value in [0, 1), so 1 - (roll - 1)^2 lies in [0, 1) and leans toward
		// higher values.
		roll = Math.random();
		// higher fortune/looting raises the upper bound of the random drop count
		dropNum = Math.ceil(1 + ((lootingLevel + 1) * (1 - Math.pow((roll - 1), 2))));
		// For example, level 2 and roll = 0.5 give ceil(1 + 3 * 0.75) = ceil(3.25) = 4. A value of
		// 0 gives 1, and the maximum is lootingLevel + 2.
		return dropNum;
	}
}
