// Stand-in for Minecraft's KeyMapping: only what le__memez calls, plus press/release, which do what the host's
// keyboard handler does for a key code: a press counts a click and calls m_7249_ (setDown) with true, a release
// calls it with false.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
		ALL.add(this);
	}

	public void m_7249_(boolean down) { // setDown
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
