// Stand-in for Minecraft 1.16 (see README).
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check; Minecraft throws on invalid names.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
