/*
 * Grants three potion effects to the living entity found under "entity" in the dependency map.
 * KrabbySoda2Item runs this after it is drunk. Each effect lasts 1200 ticks (60 seconds at 20
 * ticks per second) at amplifier 2, which is level III.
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
public class SodaPowerProcedure extends KrabbyPattyModModElements.ModElement {

   
    

	public SodaPowerProcedure(KrabbyPattyModModElements instance) 
	{
		super(instance, 22);
	}
	
	public static void executeProcedure(Map<String, Object> dependencies) 
	{
		// A missing key logs a warning before returning, while a key mapped to null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KrabbyPattyModMod.LOGGER.warn("Failed to load dependency entity for procedure SodaPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Each of the three blocks repeats this check, so a non-living entity receives no
			// effect.
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 2));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 2));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 2));
		}
	}
}
