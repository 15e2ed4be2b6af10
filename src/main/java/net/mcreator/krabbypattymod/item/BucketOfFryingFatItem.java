/*
 * Queues one plain item, bucket_of_frying_fat, in the mod's tab at sortid 2 so it follows sortid 1
 * elements; the static item field stays null until the loader writes the registered item into it
 * after registration.
 */
package net.mcreator.krabbypattymod.item;

import net.mcreator.krabbypattymod.KrabbyPattyModModElements;
import net.mcreator.krabbypattymod.itemgroup.KrabPattyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KrabbyPattyModModElements.ModElement.Tag
public class BucketOfFryingFatItem extends KrabbyPattyModModElements.ModElement {

	@ObjectHolder("krabby_patty_mod:bucket_of_frying_fat")
	public static final Item item = null;

	public BucketOfFryingFatItem(KrabbyPattyModModElements instance) 
	{
		super(instance, 2);
	}

	@Override
	public void initElements() 
	{
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KrabPattyItemGroup.tab)).setRegistryName("bucket_of_frying_fat"));
	}
}
