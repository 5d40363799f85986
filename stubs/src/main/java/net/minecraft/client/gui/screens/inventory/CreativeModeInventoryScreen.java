// Stands in for Minecraft's creative inventory screen: what selecting a tab does to its search box.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeInventoryScreen {
	private EditBox f_98510_ = new EditBox();

	public void selectTab(CreativeModeTab tab) {
		boolean searchBar = tab.hasSearchBar();
		f_98510_.m_94194_(searchBar);
		f_98510_.m_94190_(!searchBar);
		f_98510_.m_93692_(searchBar);
	}
}
