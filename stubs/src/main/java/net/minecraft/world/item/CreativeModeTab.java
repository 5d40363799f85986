// Stands in for Minecraft's CreativeModeTab with Forge's additions.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	private final boolean hasSearchBar;
	private final ResourceLocation backgroundLocation;

	/**
	 * Sets only two fields, unlike the real tab, which is built from a Builder.
	 */
	public CreativeModeTab(boolean hasSearchBar, ResourceLocation backgroundLocation) {
		this.hasSearchBar = hasSearchBar;
		this.backgroundLocation = backgroundLocation;
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	public ResourceLocation getBackgroundLocation() {
		return backgroundLocation;
	}
}
