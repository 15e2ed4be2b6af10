// Stand-in for Minecraft 1.16 (see README).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76421_d = new Effect(), field_76420_g = new Effect(),
			field_76437_t = new Effect(), field_76444_x = new Effect();
}
