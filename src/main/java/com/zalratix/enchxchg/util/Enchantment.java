/*
 * Wraps one NBT entry of an enchantment list and reads its integer "id" and "lvl" tags. Two
 * wrappers are equal when their NBT matches or their id and level match, and grow() builds a
 * wrapper one level higher.
 */
package com.zalratix.enchxchg.util;

import java.util.Optional;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTUtil;

public class Enchantment {
	
	public final NBTBase base;

	public Enchantment(NBTBase base) {
		this.base = base;
	}
	
	private Optional<Integer> getInteger(String key) {
		if ( base instanceof NBTTagCompound ) {
			NBTTagCompound tag = (NBTTagCompound)base;
			if ( tag.func_150297_b(key, 99) ) {
				return Optional.of(tag.func_74762_e(key));
			}
		}
		// Empty when the entry is not a compound or lacks the key.
		return Optional.empty();
	}

	public Optional<Integer> getId( ) {
		return getInteger("id");
	}
	
	public Optional<Integer> getLevel() {
		return getInteger("lvl");
	}
	
	public Enchantment grow() {
		Optional<Integer> lvl = getLevel();
		if ( lvl.isPresent() && base instanceof NBTTagCompound ) {
			NBTTagCompound tag = (NBTTagCompound)base.func_74737_b();
			// The level is stored back as a short, so level 2 becomes 3.
			tag.func_74777_a("lvl", (short)(lvl.get() + 1));
			return new Enchantment(tag);
		}
		// Without a level or a compound, this same wrapper is returned.
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if ( obj instanceof Enchantment ) {
			Enchantment ench = (Enchantment)obj;
			return NBTUtil.func_181123_a(base, ench.base, true)
					|| ( getId().equals(ench.getId()) && getLevel().equals(ench.getLevel()) );
		} else {
			return false;
		}
	}
	
	@Override
	public int hashCode() {
		// Uses only id and level, so entries equal on those share a hash.
		return getId().hashCode() * getLevel().hashCode() ^ 0x00838861;
	}
}
