// Stand-in for Minecraft 1.16 (see README).
package net.minecraft.item;

public class PickaxeItem extends Item {
	private final IItemTier tier;

	/**
	 * Both attack values are ignored; Minecraft applies them.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
