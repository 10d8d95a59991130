// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * Keeps case, unlike Minecraft, which lowercases both parts.
	 */
	public ResourceLocation(String namespace, String path) { name = namespace + ":" + path; }
	@Override public String toString() { return name; }
}
