// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.item.Item;

/**
 * Registers items keyed by registry name.
 */
public class RegistryEvent {
	public static class Register<T extends Item> {
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { Item.REGISTRY.put(entry.getRegistryName().toString(), entry); }
	}
}
