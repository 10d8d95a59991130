// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> implements NBTBase {
	public boolean func_150297_b(String key, int type) { return type == 99 && get(key) instanceof Number; }
	public int func_74762_e(String key) { return func_150297_b(key, 99) ? ((Number)get(key)).intValue() : 0; }
	public void func_74777_a(String key, short value) { put(key, value); }
	public void func_74782_a(String key, NBTBase value) { put(key, value); }
	/**
	 * Ignores type; Minecraft returns an empty list when the element types differ.
	 */
	public NBTTagList func_150295_c(String key, int type) { return get(key) instanceof NBTTagList ? (NBTTagList)get(key) : new NBTTagList(); }
	@Override public NBTBase func_74737_b() {
		NBTTagCompound copy = (NBTTagCompound)clone();
		copy.replaceAll((key, value) -> value instanceof NBTBase ? ((NBTBase)value).func_74737_b() : value);
		return copy;
	}
}
