/*
 * Registers a drinkable food item that, once consumed, hands the consuming entity to
 * SodaPowerProcedure. The nested item class supplies the drink animation and sound. Its finishing
 * override lets the base item finish first, then builds a dependency map keyed "entity" and runs
 * the procedure, returning the stack the base item produced.
 */
package net.mcreator.krabbypattymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.krabbypattymod.KrabbyPattyModModElements;
import net.mcreator.krabbypattymod.itemgroup.KrabPattyItemGroup;
import net.mcreator.krabbypattymod.procedures.SodaPowerProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KrabbyPattyModModElements.ModElement.Tag
public class KrabbySoda2Item extends KrabbyPattyModModElements.ModElement {

   
    

	@ObjectHolder("krabby_patty_mod:krabby_soda_2")
	public static final Item item = null;

	

	public KrabbySoda2Item(KrabbyPattyModModElements instance) 
	{
		super(instance, 30);
		
	}
	
	@Override
	public void initElements() 
	{
		
		// The supplier delays construction, so the properties read KrabPattyItemGroup.tab when it
		// runs rather than now.
		elements.items.add(() ->  new FoodItemCustom());

	}
	
	/**
	 * Food item built entirely by its constructor; each instance registers itself under
	 * "krabby_soda_2".
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KrabPattyItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(1f).func_221453_d()));
			this.setRegistryName("krabby_soda_2");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * The base result is captured first so the base handling runs before the effects are
		 * applied, and that stack is returned unchanged.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The key must be exactly "entity", because SodaPowerProcedure looks it up by that
			// name and returns early without it.
			dependencies.put("entity", entity);
			SodaPowerProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
