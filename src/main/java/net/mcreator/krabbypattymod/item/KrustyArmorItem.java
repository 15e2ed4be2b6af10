/*
 * Defines one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. Each piece is a deferred constructor added to the shared item list, and each overrides the
 * texture lookup in the same way. That lookup picks layer 2 when the renderer asks for the legs
 * slot and layer 1 for every other slot. The material's repair-style ingredient reads other items'
 * holders, so those must be filled before its method is called.
 */
package net.mcreator.krabbypattymod.item;

import net.mcreator.krabbypattymod.KrabbyPattyModModElements;
import net.mcreator.krabbypattymod.itemgroup.KrabPattyItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KrabbyPattyModModElements.ModElement.Tag
public class KrustyArmorItem extends KrabbyPattyModModElements.ModElement {

   
    

	/**
	 * Each of the four holders is filled by Forge from the registry name set on the matching
	 * supplier below; they stay null until registration.
	 */
	@ObjectHolder("krabby_patty_mod:krusty_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("krabby_patty_mod:krusty_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("krabby_patty_mod:krusty_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("krabby_patty_mod:krusty_armor_boots")
	public static final Item boots = null;
	
	

	public KrustyArmorItem(KrabbyPattyModModElements instance) 
	{
		super(instance, 11);
	}
	
	@Override
	public void initElements() 
	{
		
		// A single instance shared by all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four values, which is then scaled by 1000; for
				// index 1 this gives 15 * 1000 = 15000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled; index 2 returns 24.
				return new int[] { 8, 20, 24, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Matches either of the two listed items; the holders are read on each call.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KrabbyPattyItem.item, 1),
						new ItemStack(BucketOfFryingFatItem.item, 1));
			}

			// Marked client-only, so this method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "krusty_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		
		// Texture trace: a slot of LEGS gives
		// "krabby_patty_mod:textures/models/armor/krabby_layer_2.png", and HEAD gives
		// krabby_layer_1.png. The choice depends on the slot passed in, not on this item's own
		// slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KrabPattyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "krabby_patty_mod:textures/models/armor/krabby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krusty_armor_helmet"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KrabPattyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "krabby_patty_mod:textures/models/armor/krabby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krusty_armor_chestplate"));
		
		// For the leggings, a LEGS slot argument resolves to layer 2, unlike the other three
		// pieces in their own slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KrabPattyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "krabby_patty_mod:textures/models/armor/krabby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krusty_armor_leggings"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KrabPattyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "krabby_patty_mod:textures/models/armor/krabby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krusty_armor_boots"));

	}
}
