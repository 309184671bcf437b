// Stand-in for Minecraft's Minecraft (the client): only what le__memez calls. One instance holding the local
// player, the client level and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.ForgeHooksClient;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_; // player
	public ClientLevel f_91073_; // level
	public Screen f_91080_; // screen
	public final Font f_91062_ = new Font(); // font

	public static Minecraft m_91087_() { // getInstance
		return INSTANCE;
	}

	/** Sets the open screen (null closes it); a new screen is initialised at 1280x720. */
	public void m_91152_(Screen screen) { // setScreen
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 1280, 720);
	}

	/** The layers registered so far (RegisterLayerDefinitions) with the vanilla placeholders. */
	public EntityModelSet m_167973_() { // getEntityModels
		return new EntityModelSet(ForgeHooksClient.loadLayerDefinitions());
	}

	/** One client tick's own work: the open screen ticks. */
	public void m_91398_() { // tick
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}
}
