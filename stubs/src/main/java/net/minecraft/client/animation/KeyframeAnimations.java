// Stand-in for Minecraft's KeyframeAnimations: only what le__memez calls, and the apply step HierarchicalModel uses.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	/** Applies def at the given time to the model's parts found by bone name; names the model lacks are skipped. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition def, long millis, float scale) {
		float time = millis / 1000f;
		if (def.looping())
			time %= def.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : def.boneAnimations().entrySet()) {
			ModelPart part = model.findPart(bone.getKey());
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] k = channel.keyframes();
				int cur = 0;
				while (cur + 1 < k.length && k[cur + 1].timestamp() < time)
					cur++;
				int next = Math.min(cur + 1, k.length - 1);
				float t = next == cur ? 0 : Math.max(0, Math.min(1, (time - k[cur].timestamp()) / (k[next].timestamp() - k[cur].timestamp())));
				channel.target().apply(part, k[next].interpolation().apply(t, k, cur, next, scale));
			}
		}
	}

	/** Position in animation space (y up) to model space (y down). */
	public static float[] m_253126_(float x, float y, float z) { // posVec
		return new float[] { x, -y, z };
	}

	public static float[] m_253186_(float x, float y, float z) { // degreeVec
		return new float[] { (float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z) };
	}

	/** Scale as an offset from 1. */
	public static float[] m_253004_(double x, double y, double z) { // scaleVec
		return new float[] { (float) (x - 1), (float) (y - 1), (float) (z - 1) };
	}
}
