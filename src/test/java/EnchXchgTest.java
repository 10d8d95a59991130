/*
 * Runs the mod against the stub game. One test right-clicks the exchanger held in the off hand and
 * expects GUI 0 of the mod with x of 1. The other merges two enchanted books and compares the
 * yielded book's tag with one built by the helper.
 */
import static org.junit.Assert.*;

import com.zalratix.enchxchg.*;
import com.zalratix.enchxchg.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import org.junit.Test;

public class EnchXchgTest {

	@Test
	public void rightClickInOffHandAsksForGuiZeroWithXOne() {
		Example.main(new String[] { "OFF_HAND" });
		assertEquals(EnumActionResult.SUCCESS, Example.result.func_188397_a());
		assertSame(Example.player.func_184586_b(EnumHand.OFF_HAND), Example.result.func_188398_b());
		assertArrayEquals(new Object[] { EnchXchgMod.INSTANCE, 0, 1, 0, 0 }, Example.player.gui);
	}

	/**
	 * Takes alternating id and level pairs, so (16, 2, 34, 1) gives two entries; an odd count
	 * throws on the missing level.
	 */
	private static ItemStack book(int... idsAndLevels) {
		NBTTagList list = new NBTTagList();
		for ( int i = 0; i < idsAndLevels.length; i += 2 ) {
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74777_a("id", (short)idsAndLevels[i]);
			tag.func_74777_a("lvl", (short)idsAndLevels[i + 1]);
			list.func_74742_a(tag);
		}
		ItemStack book = new ItemStack(null);
		book.func_77982_d(new NBTTagCompound());
		book.func_77978_p().func_74782_a("StoredEnchantments", list);
		return book;
	}

	@Test
	public void mergesBooksRaisingARepeatOneLevel() {
		Enchantments enchantments = new Enchantments();
		enchantments.merge(book(16, 2, 34, 1));
		enchantments.merge(book(16, 2));
		ItemStack merged = enchantments.yield();
		assertSame(Item.func_111206_d("minecraft:enchanted_book"), merged.func_77973_b());
		// List equality is order-sensitive, so the merged book must list 34 at level 1 before 16,
		// which the two level-2 copies raise to 3.
		assertEquals(book(34, 1, 16, 3).func_77978_p(), merged.func_77978_p());
		assertTrue(enchantments.containsId(34));
		assertFalse(enchantments.containsId(1));
	}
}
