/*
 * Server-side proxy subscribed to the event bus, adding nothing to CommonProxy.
 */
package com.zalratix.enchxchg.proxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.SERVER)
public class ServerProxy extends CommonProxy {
}
