// Stand-in for Minecraft's Tag: only what le__memez calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_(); // copy
}
