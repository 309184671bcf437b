// Stand-in for Minecraft's AnimationChannel: only what le__memez calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] v);
	}

	public interface Interpolation {
		/** The value between keyframes cur and next at fraction t, times scale. */
		float[] apply(float t, Keyframe[] keyframes, int cur, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = (p, v) -> { // POSITION
			p.f_104200_ += v[0];
			p.f_104201_ += v[1];
			p.f_104202_ += v[2];
		};
		public static final Target f_232251_ = (p, v) -> { // ROTATION
			p.f_104203_ += v[0];
			p.f_104204_ += v[1];
			p.f_104205_ += v[2];
		};
		public static final Target f_232252_ = (p, v) -> { // SCALE
			p.f_233553_ += v[0];
			p.f_233554_ += v[1];
			p.f_233555_ += v[2];
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (t, k, cur, next, scale) -> { // LINEAR
			float[] a = k[cur].target(), b = k[next].target(), out = new float[3];
			for (int i = 0; i < 3; i++)
				out[i] = (a[i] + (b[i] - a[i]) * t) * scale;
			return out;
		};
	}
}
