// Stand-in for Minecraft.
package net.minecraft.nbt;

/**
 * An interface here; Minecraft's is an abstract class.
 */
public interface NBTBase {
	NBTBase func_74737_b();
}
