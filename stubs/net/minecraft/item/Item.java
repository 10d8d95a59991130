// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
	public static final HashMap<String, Item> REGISTRY = new HashMap<>();
	static { REGISTRY.put("minecraft:enchanted_book", new Item()); }
	private ResourceLocation registryName;

	public static Item func_111206_d(String name) { return REGISTRY.get(name); }
	public void setRegistryName(ResourceLocation name) { registryName = name; }
	public ResourceLocation getRegistryName() { return registryName; }
	/**
	 * Ignores the key, unlike Minecraft, which stores it.
	 */
	public void func_77655_b(String key) {}
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return ActionResult.newResult(EnumActionResult.PASS, player.func_184586_b(hand)); }
}
