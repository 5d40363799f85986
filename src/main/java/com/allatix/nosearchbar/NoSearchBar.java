/*
 * Forge mod entry class; its constructor registers NoSearchBarConfig.SPEC as a CLIENT config, so
 * both search-bar toggles read by the mixins come from the client-side config.
 */
package com.allatix.nosearchbar;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(NoSearchBar.MOD_ID)
public final class NoSearchBar {
	public static final String MOD_ID = "nosearchbar";

	public NoSearchBar() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, NoSearchBarConfig.SPEC);
	}
}
