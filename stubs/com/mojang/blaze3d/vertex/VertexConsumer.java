// Stand-in of Minecraft's VertexConsumer: takes corners, in blocks.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
