// Stand-in for the game.
import com.zalratix.enchxchg.*;
import com.zalratix.enchxchg.proxy.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;

public class Example {

	static final EntityPlayer player = new EntityPlayer();
	static ActionResult<ItemStack> result;

	public static void main(String[] args) {
		EnumHand hand = EnumHand.valueOf(args.length > 0 ? args[0] : "MAIN_HAND");
		// Set by hand here; in Forge the loader injects it.
		EnchXchgMod.INSTANCE = new EnchXchgMod();
		CommonProxy.registerItems(new RegistryEvent.Register<Item>());
		Item exchanger = Item.func_111206_d("enchxchg:exchanger");
		player.func_184611_a(hand, new ItemStack(exchanger));
		result = exchanger.func_77659_a(new World(), player, hand);
		System.out.println(result.func_188397_a() + ", GUI " + player.gui[1]
				+ (player.gui[0] == EnchXchgMod.INSTANCE ? " of the mod" : "") + ", x " + player.gui[2]);
	}
}
