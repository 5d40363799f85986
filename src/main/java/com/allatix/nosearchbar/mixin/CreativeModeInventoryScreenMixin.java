/*
 * Runs after the creative screen switches tabs and adjusts the screen's EditBox for tabs that have
 * a search bar. The matching config toggle decides whether to hide the box. The vanilla Search tab
 * uses removeVanillaSearchBar and every other tab uses removeTabSearchBars, the same choice
 * CreativeModeTabMixin makes for the background.
 */
package com.allatix.nosearchbar.mixin;

import com.allatix.nosearchbar.NoSearchBarConfig;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CreativeModeInventoryScreen.class)
public class CreativeModeInventoryScreenMixin {
	@Shadow
	private EditBox f_98510_;

	/**
	 * Injected at TAIL, so these calls come after everything selectTab itself did to the box.
	 */
	@Inject(method = "selectTab", at = @At("TAIL"))
	private void nosearchbar$onSelectTab(CreativeModeTab tab, CallbackInfo ci) {
		// Tabs without a search bar are left untouched.
		if (tab.hasSearchBar()) {
			boolean shouldHide;
			ResourceLocation key = BuiltInRegistries.f_279662_.m_7981_(tab);
			// The tab's registry key is compared with a CreativeModeTabs entry to pick which
			// toggle applies.
			if (CreativeModeTabs.f_256750_.m_135782_().equals(key)) {
				shouldHide = NoSearchBarConfig.removeVanillaSearchBar();
			} else {
				shouldHide = NoSearchBarConfig.removeTabSearchBars();
			}

			if (shouldHide) {
				f_98510_.m_94194_(false);
				f_98510_.m_94190_(true);
				f_98510_.m_93692_(false);
			}
			// Unlike the three calls above, this runs for every search-bar tab. It passes false
			// when hiding and true otherwise.
			f_98510_.m_94186_(!shouldHide);
		}
	}
}
