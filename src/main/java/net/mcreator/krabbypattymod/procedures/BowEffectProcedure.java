/*
 * Applies two potion effects to the entity passed in the dependency map under "entity". Each
 * effect lasts 200 ticks (10 seconds at 20 ticks per second) at amplifier 1, which is level II.
 * Entities that are not living are ignored.
 */
package net.mcreator.krabbypattymod.procedures;

import java.util.Map;

import net.mcreator.krabbypattymod.KrabbyPattyModMod;
import net.mcreator.krabbypattymod.KrabbyPattyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KrabbyPattyModModElements.ModElement.Tag
public class BowEffectProcedure extends KrabbyPattyModModElements.ModElement {

   
    

	public BowEffectProcedure(KrabbyPattyModModElements instance) 
	{
		super(instance, 29);
	}
	
	public static void executeProcedure(Map<String, Object> dependencies) 
	{
		// If the key is missing, a warning is logged; if the key maps to null, the method returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KrabbyPattyModMod.LOGGER.warn("Failed to load dependency entity for procedure BowEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Non-living entities fail this check and receive nothing.
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 1));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1));
		}
	}
}
