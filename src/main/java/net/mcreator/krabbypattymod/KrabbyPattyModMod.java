/*
 * Entry point of the mod: the constructor builds the element lists and subscribes this object to
 * the mod event bus, so each registry event later reaches registerItems or registerEnchantments,
 * which register every object the collected suppliers create.
 */
package net.mcreator.krabbypattymod;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("krabby_patty_mod")
public class KrabbyPattyModMod {

	public static final Logger LOGGER = LogManager.getLogger(KrabbyPattyModMod.class);

	private final KrabbyPattyModModElements elements;

	public KrabbyPattyModMod() throws ReflectiveOperationException 
	{
		elements = new KrabbyPattyModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) 
	{
		// Each supplier is called here, so a fresh item is built during the event rather than when
		// its element queued the supplier.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) 
	{
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}
}
