// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * No runtime retention here, unlike Forge.
 */
public @interface Mod {
	String modid();
	@interface Instance {}
	@interface EventBusSubscriber { Side[] value() default { Side.CLIENT, Side.SERVER }; }
}
