/*
 * Deals 2 points of ON_FIRE damage to a living entity that has a max-health attribute, unless it
 * is sneaking while its feet slot holds a Frost Walker item. A null entity is ignored.
 */
package cn.cp.lib.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class WalkOnLavaFloorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage is skipped only when both hold, so sneaking alone or Frost Walker alone still
		// hurts.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) && (!entity.isShiftKeyDown()
				|| EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FROST_WALKER, _livEnt.getItemBySlot(EquipmentSlot.FEET)) == 0))
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.ON_FIRE)), 2);
	}
}
