/*
 * Holds two client toggles for hiding creative search bars: one for the vanilla Search tab and one
 * for every other tab that has a search bar. Both values are defined on one shared builder and
 * exposed through static getters that the mixins call.
 */
package com.allatix.nosearchbar;

import net.minecraftforge.common.ForgeConfigSpec;

public final class NoSearchBarConfig {
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	/**
	 * Defaults to true, so tabs other than vanilla Search lose their search bar unless the player
	 * turns this off.
	 */
	private static final ForgeConfigSpec.BooleanValue REMOVE_TAB_SEARCH_BARS = BUILDER
		.comment("When true, search bars on non-vanilla creative tabs (including modded tabs) are hidden.")
		.define("removeTabSearchBars", true);

	/**
	 * Defaults to false, so the vanilla Search tab keeps its bar out of the box.
	 */
	private static final ForgeConfigSpec.BooleanValue REMOVE_VANILLA_SEARCH_BAR = BUILDER
		.comment("When true, the vanilla creative Search tab search bar is hidden.")
		.define("removeVanillaSearchBar", false);

	/**
	 * Static fields initialise in textual order, so SPEC must be built after both define calls or
	 * it would lack their keys.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();

	private NoSearchBarConfig() {
	}

	public static boolean removeVanillaSearchBar() {
		return REMOVE_VANILLA_SEARCH_BAR.get();
	}

	public static boolean removeTabSearchBars() {
		return REMOVE_TAB_SEARCH_BARS.get();
	}
}
