// Stand-in for Minecraft's Keyframe: only what le__memez calls. The host's Vector3f target is a plain {x, y, z} here.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
