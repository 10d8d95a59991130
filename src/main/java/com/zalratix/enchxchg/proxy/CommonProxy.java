/*
 * Registers one Exchanger when the item registry event fires, so that it can later be looked up by
 * its registry name.
 */
package com.zalratix.enchxchg.proxy;

import com.zalratix.enchxchg.item.Exchanger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class CommonProxy {

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new Exchanger());
	}
}
