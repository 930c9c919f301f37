// Stand-in.
package net.minecraft.client;
/**
 * setDown counts a click on each press, where the real one only stores the state.
 */
public class KeyMapping {
	public final String name;
	private boolean down;
	private int clicks;
	public KeyMapping(String name, int key, String category) { this.name = name; }
	public void m_7249_(boolean down) { if (down && !this.down) clicks++; this.down = down; }
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}
