// Stand-in for Minecraft 1.16 (see README).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public class ServerPlayerEntity extends LivingEntity {
	public final Set<ResourceLocation> recipeBook = new HashSet<>();

	public int func_193102_a(ResourceLocation[] recipes) {
		recipeBook.addAll(Arrays.asList(recipes));
		// Counts all names; Minecraft counts only newly unlocked recipes.
		return recipes.length;
	}
}
