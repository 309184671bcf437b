// Stand-in for Minecraft's KeyMapping: only what le__memez calls, plus press/release, which do what the host's
// keyboard handler does for a key code: a press counts a click and sets the mapping down, a release sets it up.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		ALL.add(this);
	}

	public int key() {
		return key;
	}

	public void m_7249_(boolean down) { // setDown
		isDown = down;
	}

	public boolean m_90859_() { // consumeClick
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public static void press(int key) {
		for (KeyMapping m : List.copyOf(ALL))
			if (m.key == key) {
				m.clickCount++;
				m.m_7249_(true);
			}
	}

	public static void release(int key) {
		for (KeyMapping m : List.copyOf(ALL))
			if (m.key == key)
				m.m_7249_(false);
	}
}
