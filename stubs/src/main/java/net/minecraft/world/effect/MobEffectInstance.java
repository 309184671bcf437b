// Stand-in for Minecraft's MobEffectInstance: only what le__memez calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible, showIcon;

	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier, ambient, visible, visible); }

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffect m_19544_() { return effect; } // getEffect

	public int m_19557_() { return duration; } // getDuration

	public int m_19564_() { return amplifier; } // getAmplifier

	public boolean m_19558_(MobEffectInstance o) { // update: a stronger or longer instance of the same effect wins
		boolean changed = false;
		if (o.amplifier > amplifier) {
			amplifier = o.amplifier;
			duration = o.duration;
			changed = true;
		} else if (o.amplifier == amplifier && o.duration > duration) {
			duration = o.duration;
			changed = true;
		}
		// A change in flags alone is neither applied nor reported here, unlike Minecraft.
		if (changed) {
			ambient = o.ambient;
			visible = o.visible;
			showIcon = o.showIcon;
		}
		return changed;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) { // tick: false once it has run out
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() { return effect + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
