// Stands in for Minecraft's EditBox: the states that the creative screen sets.
package net.minecraft.client.gui.components;

public class EditBox {
	private boolean visible = true;
	private boolean canLoseFocus = true;
	private boolean focused;
	private boolean editable = true;

	public void m_94194_(boolean visible) {
		this.visible = visible;
	}

	public void m_94190_(boolean canLoseFocus) {
		this.canLoseFocus = canLoseFocus;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public void m_94186_(boolean editable) {
		this.editable = editable;
	}
}
