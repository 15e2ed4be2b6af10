/*
 * Registers one pickaxe item whose tier is defined inline, adding a deferred constructor to the
 * shared item list so the item is built only when that list is consumed.
 */
package net.mcreator.krabbypattymod.item;

import net.mcreator.krabbypattymod.KrabbyPattyModModElements;
import net.mcreator.krabbypattymod.itemgroup.KrabPattyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KrabbyPattyModModElements.ModElement.Tag
public class KrabbyPickaxeItem extends KrabbyPattyModModElements.ModElement {

   
    

	/**
	 * Forge fills this holder with the item registered under this id after registration; until
	 * then it stays null.
	 */
	@ObjectHolder("krabby_patty_mod:krabby_pickaxe")
	public static final Item item = null;

	

	public KrabbyPickaxeItem(KrabbyPattyModModElements instance) 
	{
		super(instance, 24);
	}
	
	@Override
	public void initElements() 
	{
		
		// PickaxeItem gets the inline tier, 1 as attack damage, -2f as attack speed, and
		// properties that place it in the mod's tab.
		elements.items.add(() ->  new PickaxeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 1000;
			}
			
			public float func_200928_b()
			{
				return 5;
			}
			
			public float func_200929_c()
			{
				return 2f;
			}
			
			public int func_200925_d()
			{
				return 3;
			}
			
			public int func_200927_e()
			{
				return 5;
			}

			public Ingredient func_200924_f()
			{
				// Item fields are read when this method is called, not when the tier is created,
				// so both holders should be filled by then.
				return Ingredient.func_193369_a(new ItemStack(KrabbyPattyItem.item, 1),
						new ItemStack(BucketOfFryingFatItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(KrabPattyItemGroup.tab)) {
		}.setRegistryName("krabby_pickaxe"));
	}
}
