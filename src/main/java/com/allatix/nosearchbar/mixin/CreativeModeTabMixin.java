/*
 * Replaces the background texture of creative tabs whose search bar is being hidden. The
 * getBackgroundLocation result is overridden with the mod's own texture. The vanilla Search tab is
 * governed by removeVanillaSearchBar and all other search-bar tabs by removeTabSearchBars. When
 * the toggle is off, the original return value passes through unchanged.
 */
package com.allatix.nosearchbar.mixin;

import com.allatix.nosearchbar.NoSearchBarConfig;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(CreativeModeTab.class)
public abstract class CreativeModeTabMixin {
	// Draws the creative tab background without the search bar area.
	private static final ResourceLocation NO_SEARCH_BACKGROUND = new ResourceLocation(
		"nosearchbar", "textures/gui/container/creative_inventory/tab_item_search.png");

	/**
	 * RETURN plus cancellable lets the original result be replaced after it is computed. With
	 * remap=false the method name is used exactly as written.
	 */
	@Inject(method = "getBackgroundLocation", at = @At("RETURN"), cancellable = true, remap = false)
	private void nosearchbar$getBackgroundLocation(CallbackInfoReturnable<ResourceLocation> cir) {
		// The cast through Object is needed because the mixin class does not extend
		// CreativeModeTab at compile time.
		CreativeModeTab self = (CreativeModeTab) (Object) this;

		// Only tabs that show a search bar get a replacement background.
		if (!self.hasSearchBar()) {
			return;
		}

		boolean shouldRemove;
		if (isVanillaSearchTab()) {
			shouldRemove = NoSearchBarConfig.removeVanillaSearchBar();
		} else {
			shouldRemove = NoSearchBarConfig.removeTabSearchBars();
		}

		if (shouldRemove) {
			// Only the returned value changes. When shouldRemove is false, the original background
			// location is kept.
			cir.setReturnValue(NO_SEARCH_BACKGROUND);
		}
	}

	/**
	 * Looks up this tab's registry key and compares it with the vanilla Search tab's key.
	 */
	private boolean isVanillaSearchTab() {
		ResourceLocation key = BuiltInRegistries.f_279662_.m_7981_((CreativeModeTab) (Object) this);
		return CreativeModeTabs.f_256750_.m_135782_().equals(key);
	}
}
