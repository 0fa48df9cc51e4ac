// Stand-in of Minecraft's AnimationChannel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	// The value at a time: held before the first keyframe and after the last.
	public Vector3f sample(float seconds) {
		int from = 0;
		while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= seconds)
			from++;
		Keyframe a = keyframes[from], b = keyframes[Math.min(from + 1, keyframes.length - 1)];
		float alpha = a == b ? 0 : Math.max(0, Math.min(1, (seconds - a.timestamp()) / (b.timestamp() - a.timestamp())));
		return b.interpolation().apply(a.target(), b.target(), alpha);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/**
	 * Takes only two end vectors; Minecraft's interpolation gets the keyframe array, both indexes
	 * and a scale.
	 */
	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, v) -> {
			part.x += v.x;
			part.y += v.y;
			part.z += v.z;
		};
		public static final Target f_232251_ = (part, v) -> {
			part.xRot += v.x;
			part.yRot += v.y;
			part.zRot += v.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> from.lerp(to, alpha, new Vector3f());
	}
}
