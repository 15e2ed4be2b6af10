/*
 * Takes the entity from the dependency map and, if it is a server-side player, passes six resource
 * ids to func_193102_a, one call per id. Any other entity, including a client-side player, is
 * skipped without a message. A missing "entity" key logs a warning, while a key present with a
 * null value returns quietly.
 */
package net.mcreator.krabbypattymod.procedures;

import java.util.Map;

import net.mcreator.krabbypattymod.KrabbyPattyModMod;
import net.mcreator.krabbypattymod.KrabbyPattyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@KrabbyPattyModModElements.ModElement.Tag
public class CraftPathOpenProcedure extends KrabbyPattyModModElements.ModElement {

   
    

	public CraftPathOpenProcedure(KrabbyPattyModModElements instance) 
	{
		super(instance, 25);
	}
	
	public static void executeProcedure(Map<String, Object> dependencies) 
	{
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KrabbyPattyModMod.LOGGER.warn("Failed to load dependency entity for procedure CraftPathOpen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The ServerPlayerEntity check excludes non-players as well as players on the client,
			// so nothing happens outside the server.
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).func_193102_a(new ResourceLocation[] { new ResourceLocation("krabby_patty_mod:krabby_helmet") });
		}
		{
			Entity _ent = entity;
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).func_193102_a(new ResourceLocation[] { new ResourceLocation("krabby_patty_mod:krabby_chestplate") });
		}
		{
			Entity _ent = entity;
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).func_193102_a(new ResourceLocation[] { new ResourceLocation("krabby_patty_mod:krabby_leggings") });
		}
		{
			Entity _ent = entity;
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).func_193102_a(new ResourceLocation[] { new ResourceLocation("krabby_patty_mod:boots") });
		}
		{
			Entity _ent = entity;
			// Each call wraps exactly one id in its own array; the six calls run in this fixed
			// order.
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).func_193102_a(new ResourceLocation[] { new ResourceLocation("krabby_patty_mod:evolved_patty") });
		}
		{
			Entity _ent = entity;
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).func_193102_a(new ResourceLocation[] { new ResourceLocation("krabby_patty_mod:krabby_pickaxe") });
		}
	}
}
