/*
 * Holds the supplier lists that KrabbyPattyModMod registers; each tagged element class receives
 * this instance and appends to items or enchantments from initElements, so both lists are complete
 * once the constructor returns.
 */
package net.mcreator.krabbypattymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

public class KrabbyPattyModModElements {

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public KrabbyPattyModModElements() throws ReflectiveOperationException 
	{
		// Every tagged element is created with this instance, then initialised in sort id order.
		List<ModElement> elements = new ArrayList<>();
		// Scans the classes StandInLoader has already loaded; a tagged class without a public
		// constructor taking this type makes getConstructor throw, which aborts construction.
		for (Class<?> clazz : StandInLoader.classes)
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(KrabbyPattyModModElements.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KrabbyPattyModModElements elements;

		protected final int sortid;

		public ModElement(KrabbyPattyModModElements elements, int sortid) 
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() 
		{
		}

		@Override
		public int compareTo(ModElement other) 
		{
			// A negative result sorts this element first: KrabbyPattyItem (1) against
			// BucketOfFryingFatItem (2) gives -1, so the patty's supplier enters items first.
			return sortid - other.sortid;
		}
	}
}
