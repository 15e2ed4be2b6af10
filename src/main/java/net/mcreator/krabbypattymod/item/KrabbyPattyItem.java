/*
 * Queues the krabby_patty item in the mod's tab at sortid 1, ahead of the frying fat's sortid 2,
 * so its supplier is registered first.
 */
package net.mcreator.krabbypattymod.item;

import net.mcreator.krabbypattymod.KrabbyPattyModModElements;
import net.mcreator.krabbypattymod.itemgroup.KrabPattyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KrabbyPattyModModElements.ModElement.Tag
public class KrabbyPattyItem extends KrabbyPattyModModElements.ModElement {

	@ObjectHolder("krabby_patty_mod:krabby_patty")
	public static final Item item = null;

	public KrabbyPattyItem(KrabbyPattyModModElements instance) 
	{
		super(instance, 1);
	}

	@Override
	public void initElements() 
	{
		// Once setRegistryName prefixes the mod id, this becomes the name the holder above asks
		// for, which the test checks.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KrabPattyItemGroup.tab)).setRegistryName("krabby_patty"));
	}
}
