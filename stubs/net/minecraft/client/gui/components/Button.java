// Stand-in for Minecraft: a button that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	protected final Button.OnPress f_93717_;
	private final int f_93620_, f_93621_, f_93618_, f_93619_;

	protected Button(int x, int y, int width, int height, Button.OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93717_ = onPress;
	}

	/**
	 * The message is dropped here, whereas the game's builder keeps it as the button's label.
	 */
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(onPress);
	}

	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + f_93620_ + " " + f_93621_ + " " + f_93618_ + "x" + f_93619_;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Button.OnPress onPress;
		private int x, y, width = 150, height = 20;

		Builder(Button.OnPress onPress) {
			this.onPress = onPress;
		}

		public Button.Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, onPress);
		}
	}
}
