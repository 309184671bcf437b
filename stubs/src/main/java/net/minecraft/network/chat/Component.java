// Stand-in for Minecraft's Component: only what le__memez calls. No language files: the text is the key or the literal.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) { return new MutableComponent(key, true); } // translatable

	static MutableComponent m_237113_(String text) { return new MutableComponent(text, false); } // literal

	static MutableComponent m_237119_() { return m_237113_(""); } // empty
}
