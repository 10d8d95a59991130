// Stand-in for Minecraft.
package net.minecraft.nbt;

public class NBTUtil {
	/**
	 * Plain equality; Minecraft also matches a null or subset a.
	 */
	public static boolean func_181123_a(NBTBase a, NBTBase b, boolean compareLists) { return a == null ? b == null : a.equals(b); }
}
