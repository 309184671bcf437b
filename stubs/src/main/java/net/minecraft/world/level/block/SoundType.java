// Stand-in for Minecraft's SoundType: only the sound types le__memez names, as plain instances.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1); // cork trunk's
	public static final SoundType f_56739_ = new SoundType(1, 1); // dead dirt's
	public static final SoundType f_56742_ = new SoundType(1, 1); // dream planks' (and the default)
	public static final SoundType f_56743_ = new SoundType(1, 1); // unbreakable dream bricks'
	public static final SoundType f_56746_ = new SoundType(1, 1); // appassti grass'
	public static final SoundType f_56750_ = new SoundType(1, 1); // napoli's
	public static final SoundType f_154678_ = new SoundType(1, 1); // mithril block's

	public SoundType(float volume, float pitch) {
	}
}
