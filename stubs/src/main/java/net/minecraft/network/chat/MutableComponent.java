// Stand-in for Minecraft's MutableComponent: only what le__memez calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	public final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() { return text; }

	/**
	 * Equality ignores style and siblings, which Minecraft also compares.
	 */
	@Override
	public boolean equals(Object o) { return o instanceof MutableComponent c && c.text.equals(text) && c.translatable == translatable; }

	@Override
	public int hashCode() { return text.hashCode(); }

	@Override
	public String toString() { return text; }
}
