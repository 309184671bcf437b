// Stand-in for Minecraft's MenuProvider: only what le__memez calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_(); // getDisplayName
}
