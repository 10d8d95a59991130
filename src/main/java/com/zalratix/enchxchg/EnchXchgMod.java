/*
 * Mod class; INSTANCE, filled by the loader, is the mod that owns the GUIs it opens.
 */
package com.zalratix.enchxchg;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "enchxchg")
public class EnchXchgMod {

	@Mod.Instance
	public static EnchXchgMod INSTANCE;
}
