// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer {
	private final ItemStack[] held = new ItemStack[2];
	/** The last GUI asked for: { mod, id, x, y, z }. */
	public Object[] gui;

	public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
	/**
	 * Only records the arguments in gui; Forge's method opens the screen.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) { gui = new Object[] { mod, id, x, y, z }; }
}
