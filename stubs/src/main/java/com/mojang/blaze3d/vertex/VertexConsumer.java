// Stand-in for Mojang's VertexConsumer: receives the transformed vertices of each model face.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float u, float v);
}
