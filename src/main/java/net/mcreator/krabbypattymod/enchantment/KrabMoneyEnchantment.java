/*
 * Registers a very rare enchantment named krab_money for breakable items, built for the main-hand
 * slot, and exposes the registered instance through a static holder that Forge fills once
 * registration runs.
 */
package net.mcreator.krabbypattymod.enchantment;

import net.mcreator.krabbypattymod.KrabbyPattyModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@KrabbyPattyModModElements.ModElement.Tag
public class KrabMoneyEnchantment extends KrabbyPattyModModElements.ModElement {
	@ObjectHolder("krabby_patty_mod:krab_money")
	public static final Enchantment enchantment = null;
	public KrabMoneyEnchantment(KrabbyPattyModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is processed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("krab_money"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185296_A) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
