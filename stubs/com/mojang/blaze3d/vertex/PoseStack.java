// Stand-in of Minecraft's PoseStack: a stack of transforms.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * Returns the matrix, not Minecraft's Pose entry.
	 */
	public Matrix4f last() {
		return poses.peek();
	}
}
