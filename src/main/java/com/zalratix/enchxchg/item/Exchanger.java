/*
 * Item that, on right-click, opens the mod's GUI number 0 and tells it which hand holds the item.
 */
package com.zalratix.enchxchg.item;

import com.zalratix.enchxchg.EnchXchgMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Exchanger extends Item {

	private static final String NAME = "exchanger";
	
	public Exchanger() {
		
		// レジストリ名
		setRegistryName(new ResourceLocation("enchxchg", NAME));

		// アイテムの名前
		func_77655_b("enchxchg." + NAME);
	}
	
    // 右クリックでGUI開く
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack xchg = playerIn.func_184586_b(handIn);
        // The hand travels in the x argument, 1 for the off hand and 0 otherwise, with y and z
        // passed as 0.
        playerIn.openGui(EnchXchgMod.INSTANCE, 0, worldIn, handIn == EnumHand.OFF_HAND ? 1 : 0, 0, 0);
        // Reports SUCCESS and hands back the same stack that was taken from the hand.
        return ActionResult.newResult(EnumActionResult.SUCCESS, xchg);
    }
}
