// Stand-in for Minecraft's key mapping: counts the clicks that the keyboard reports.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public void m_7249_(boolean down) {
		if (down)
			clicks++;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
