/*
 * Creates the mod's creative tab and stores it in a static field that item properties across the
 * mod read. Until initElements runs the field is null, so any item built before then would get a
 * null group.
 */
package net.mcreator.krabbypattymod.itemgroup;

import net.mcreator.krabbypattymod.KrabbyPattyModModElements;
import net.mcreator.krabbypattymod.item.KrabbyPattyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KrabbyPattyModModElements.ModElement.Tag
public class KrabPattyItemGroup extends KrabbyPattyModModElements.ModElement {

   
    

	/**
	 * Written once in initElements and read by every item's properties.
	 */
	public static ItemGroup tab;

	public KrabPattyItemGroup(KrabbyPattyModModElements instance) 
	{
		super(instance, 4);
	
	}
	
	@Override
	public void initElements() 
	{
		tab = (new ItemGroup("tabkrab_patty") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new icon stack on each call from KrabbyPattyItem's holder.
				return new ItemStack(KrabbyPattyItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
