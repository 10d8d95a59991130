// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.ArrayList;

public class NBTTagList extends ArrayList<NBTBase> implements NBTBase {
	/**
	 * Accepts any type; Minecraft rejects mixed element types.
	 */
	public void func_74742_a(NBTBase tag) { add(tag); }
	@Override public NBTBase func_74737_b() {
		NBTTagList copy = (NBTTagList)clone();
		copy.replaceAll(NBTBase::func_74737_b);
		return copy;
	}
}
