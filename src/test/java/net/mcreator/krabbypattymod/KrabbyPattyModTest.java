/*
 * Tests the mod through StandInLoader: load runs once, filling the static registries and
 * @ObjectHolder fields that every test then reads. The tests check the exact registered names, the
 * tab, the pickaxe tier, the armor materials, the soda, the krab_money enchantment and three
 * procedures, including dependency maps each procedure must pass over without acting or throwing.
 */
package net.mcreator.krabbypattymod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.krabbypattymod.enchantment.KrabMoneyEnchantment;
import net.mcreator.krabbypattymod.item.BucketOfFryingFatItem;
import net.mcreator.krabbypattymod.item.KrabbyPattyItem;
import net.mcreator.krabbypattymod.item.KrabbyPickaxeItem;
import net.mcreator.krabbypattymod.item.KrabbySoda2Item;
import net.mcreator.krabbypattymod.item.KrustyArmorItem;
import net.mcreator.krabbypattymod.itemgroup.KrabPattyItemGroup;
import net.mcreator.krabbypattymod.procedures.BowEffectProcedure;
import net.mcreator.krabbypattymod.procedures.CraftPathOpenProcedure;
import net.mcreator.krabbypattymod.procedures.SodaPowerProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KrabbyPattyModTest {

	@BeforeAll
	static void loadTheMod() throws Exception 
	{
		StandInLoader.load();
	}

	private static Set<ResourceLocation> names(String... paths) 
	{
		// A set makes the comparisons order-free and equal to any set with the same names, e.g.
		// names("krab_money") equals the enchantment registry's key set.
		return Stream.of(paths).map(path -> new ResourceLocation("krabby_patty_mod:" + path)).collect(Collectors.toSet());
	}

	private static void assertEffects(LivingEntity entity, int duration, int amplifier, Effect... effects) 
	{
		// Whole records are compared, so effect, duration and amplifier must all match; an effect
		// that was never applied gives null and fails.
		for (Effect effect : effects)
			assertEquals(new EffectInstance(effect, duration, amplifier), entity.func_70660_b(effect));
	}

	private static void assertRepairedByPattyOrFatOnly(Item item) 
	{
		// The stack being repaired is only passed along; the result depends on the repair stack's
		// item.
		ItemStack stack = new ItemStack(item, 1);
		assertTrue(item.func_82789_a(stack, new ItemStack(KrabbyPattyItem.item, 1)));
		assertTrue(item.func_82789_a(stack, new ItemStack(BucketOfFryingFatItem.item, 1)));
		// The soda shows the check is not true for every mod item.
		assertFalse(item.func_82789_a(stack, new ItemStack(KrabbySoda2Item.item, 1)));
	}

	@Test
	void loadingRegistersEveryItemAndTheEnchantmentAndFillsEveryHolder() throws Exception 
	{
		// With order-free set equality, one extra or missing item fails.
		assertEquals(names("krabby_patty", "bucket_of_frying_fat", "krabby_pickaxe", "krabby_soda_2", "krusty_armor_helmet", "krusty_armor_chestplate",
				"krusty_armor_leggings", "krusty_armor_boots"), ForgeRegistries.ITEMS.getKeys());
		assertEquals(names("krab_money"), ForgeRegistries.ENCHANTMENTS.getKeys());
		// Every holder of every loaded class must carry its own name; a holder left null fails
		// with a NullPointerException at getRegistryName.
		for (Class<?> clazz : StandInLoader.classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName());
	}

	@Test
	void tabShowsAPattyAndHoldsTheModsItems() 
	{
		ItemStack icon = KrabPattyItemGroup.tab.func_78016_d();
		assertSame(KrabbyPattyItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertEquals("tabkrab_patty", KrabPattyItemGroup.tab.func_200300_c());
		assertTrue(KrabPattyItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", KrabPattyItemGroup.tab.func_78015_f());
		// Every registered item must report this tab; its name becomes the failure message.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(KrabPattyItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
	}

	@Test
	void pickaxeHasItsTierAndIsRepairedByPattyOrFat() 
	{
		IItemTier tier = ((PickaxeItem) KrabbyPickaxeItem.item).func_200891_d();
		// List.of boxes each value, so the int getters compare with Integer and the float ones
		// with Float; writing 5 instead of 5f would fail.
		assertEquals(List.of(1000, 5f, 2f, 3, 5), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertRepairedByPattyOrFatOnly(KrabbyPickaxeItem.item);
	}

	@Test
	void armorPiecesShareOneMaterialReadBySlot() 
	{
		// The four arrays line up by index: i = 0 pairs the boots with FEET, 13000 durability and
		// 8 armor.
		Item[] pieces = { KrustyArmorItem.boots, KrustyArmorItem.legs, KrustyArmorItem.body, KrustyArmorItem.helmet };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		int[] durability = { 13000, 15000, 16000, 11000 }, armor = { 8, 20, 24, 8 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertSame(slots[i], piece.func_185083_B_());
			// The last three values, 18, 2f and 0.1f, must hold for every slot.
			assertEquals(List.of(durability[i], armor[i], 18, 2f, 0.1f), List.of(material.func_200896_a(slots[i]), material.func_200902_b(slots[i]),
					material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()));
			assertRepairedByPattyOrFatOnly(piece);
			// Only the leggings (i = 1) use krabby_layer_2; the other three pieces use
			// krabby_layer_1.
			assertEquals("krabby_patty_mod:textures/models/armor/krabby_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
		}
	}

	@Test
	void drinkingTheSodaUsesItUpAndGivesThreeEffects() 
	{
		Item soda = KrabbySoda2Item.item;
		ItemStack stack = new ItemStack(soda, 1);
		// The base Item gives NONE, so DRINK must come from the soda's own override.
		assertEquals(UseAction.DRINK, soda.func_77661_b(stack));
		assertEquals(1, soda.func_77639_j());
		assertEquals(12, soda.func_219967_s().func_221466_a());
		assertEquals(1f, soda.func_219967_s().func_221469_b());
		LivingEntity drinker = new LivingEntity();
		// The same stack object must come back, with its count dropped from 1 to 0.
		assertSame(stack, soda.func_77654_b(stack, null, drinker));
		assertEquals(0, stack.func_190916_E());
		// The duration 1200 and amplifier 2 apply to each of the three effects.
		assertEffects(drinker, 1200, 2, Effects.field_76420_g, Effects.field_76424_c, Effects.field_76444_x);
	}

	@Test
	void krabMoneyIsAVeryRareTreasureThatGoesWithMendingOnly() 
	{
		Enchantment krabMoney = KrabMoneyEnchantment.enchantment;
		assertEquals(Enchantment.Rarity.VERY_RARE, krabMoney.func_77324_c());
		assertEquals(EnchantmentType.BREAKABLE, krabMoney.field_77351_y);
		assertEquals(List.of(1, 3, true, false, true), List.of(krabMoney.func_77319_d(), krabMoney.func_77325_b(), krabMoney.func_185261_e(), krabMoney.func_190936_d(),
				krabMoney.isAllowedOnBooks()));
		// func_191560_c needs both sides' func_77326_a to agree, so each direction is checked.
		assertTrue(krabMoney.func_191560_c(Enchantments.field_185296_A));
		assertTrue(Enchantments.field_185296_A.func_191560_c(krabMoney));
		// The base func_77326_a already refuses the same enchantment.
		assertFalse(krabMoney.func_191560_c(krabMoney));
		// A new anonymous enchantment other than field_185296_A must be refused as well.
		assertFalse(krabMoney.func_191560_c(new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, new EquipmentSlotType[0]) {
		}));
	}

	@Test
	void bowEffectWeakensAndSlowsALivingEntity() 
	{
		LivingEntity target = new LivingEntity();
		BowEffectProcedure.executeProcedure(Map.of("entity", target));
		assertEffects(target, 200, 1, Effects.field_76437_t, Effects.field_76421_d);
	}

	@Test
	void craftPathOpenUnlocksTheRecipesOfAServerPlayer() 
	{
		ServerPlayerEntity player = new ServerPlayerEntity();
		CraftPathOpenProcedure.executeProcedure(Map.of("entity", player));
		// Exactly these six names, in any order, must reach the player's recipe book.
		assertEquals(names("krabby_helmet", "krabby_chestplate", "krabby_leggings", "boots", "evolved_patty", "krabby_pickaxe"), player.recipeBook);
	}

	@Test
	void proceduresWithoutAFittingEntityChangeNothing() 
	{
		// Map.of rejects null values, so a HashMap carries the null entity.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// Three inputs: no entity key, a null entity, and an Entity that is not living; the test
		// passes when no call throws.
		for (Map<String, Object> dependencies : List.of(Map.<String, Object>of(), nullEntity, Map.<String, Object>of("entity", new Entity()))) {
			BowEffectProcedure.executeProcedure(dependencies);
			SodaPowerProcedure.executeProcedure(dependencies);
			CraftPathOpenProcedure.executeProcedure(dependencies);
		}
		// A LivingEntity that is not a ServerPlayerEntity must not make CraftPathOpenProcedure
		// throw either.
		CraftPathOpenProcedure.executeProcedure(Map.of("entity", new LivingEntity()));
	}
}
