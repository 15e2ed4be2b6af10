// Stand-in for Minecraft 1.16 (see README).
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String func_78015_f() {
		return background;
	}

	/**
	 * False here; Forge's is true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
