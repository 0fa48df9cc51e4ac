// Stand-in of Minecraft's AnimationDefinition: channels per bone.
package net.minecraft.client.animation;

import java.util.*;

/**
 * No looping flag, which Minecraft's definition carries.
 */
public record AnimationDefinition(float length, Map<String, List<AnimationChannel>> bones) {
	public record Builder(float length, Map<String, List<AnimationChannel>> bones) {
		public static Builder m_232275_(float length) {
			return new Builder(length, new LinkedHashMap<>());
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, bones);
		}
	}
}
