/*
 * Collects stored enchantments from several books into one ordered set and writes them onto a new
 * enchanted book.
 */
package com.zalratix.enchxchg.util;

import java.util.LinkedHashSet;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class Enchantments {

	private final LinkedHashSet<Enchantment> contents = new LinkedHashSet<Enchantment>();
	
	public boolean containsId(int enchantmentId) {
		for ( Enchantment ench : contents ) {
			// Entries without an id never match.
			if ( ench.getId().isPresent() && ench.getId().get() == enchantmentId ) {
				return true;
			}
		}
		return false;
	}
	
	private void merge(NBTTagList list) {
		for ( NBTBase nbt : list ) {
			Enchantment ench = new Enchantment(nbt);
			// A repeat is removed and re-added one level higher, so two level-2 copies of one id
			// become one level-3 entry, now last in order.
			if ( contents.contains(ench) ) {
				contents.remove(ench);
				ench = ench.grow();
			}
			contents.add(ench);
		}
	}
	
	public void merge(ItemStack stack) {
		merge(stack.func_77978_p().func_150295_c("StoredEnchantments", 10));
	}
	
	public ItemStack yield() {
		// Looks up the vanilla enchanted book by name.
		ItemStack enchantedBook = new ItemStack(Item.func_111206_d("minecraft:enchanted_book"));
		NBTTagCompound nbt = new NBTTagCompound();
		NBTTagList list = new NBTTagList();
		// Entries are written in set order, with grown ones after the rest.
		for ( Enchantment ench : contents ) {
			list.func_74742_a(ench.base);
		}
		enchantedBook.func_77982_d(nbt);
		nbt.func_74782_a("StoredEnchantments", list);
		return enchantedBook;
	}
}
