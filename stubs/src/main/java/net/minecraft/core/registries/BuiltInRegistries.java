// Stands in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Starts empty, unlike Minecraft's.
 */
public final class BuiltInRegistries {
	public static final Registry<CreativeModeTab> f_279662_ = new Registry<>();
}
