// Stand-in for Minecraft: a screen with its widgets, sized and initialised when the client shows it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Button> f_169369_ = new ArrayList<>();

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public boolean m_7043_() {
		return true;
	}

	/** Keys are left to the screens that override this; none has a use here. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Always false here; Minecraft's Screen closes on Escape and moves focus on Tab.
		return false;
	}

	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	/** The dimmed backdrop is not recorded. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void m_7861_() {
	}
}
