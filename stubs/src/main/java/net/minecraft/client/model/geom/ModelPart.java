// Stand-in for Minecraft 1.18.2's ModelPart: a tree of posed cubes; render walks it and feeds each cube's faces to the VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Renders a posed tree of cubes, each fed as six four-corner faces, so one cube yields 24
 * vertices.
 */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, consumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.pushPose();
		poseStack.translate(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.rotate(2, f_104205_);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
		for (Cube cube : cubes)
			cube.render(poseStack, consumer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** A box of six faces, each a quad with texture coordinates from its texture offset. */
	public static class Cube {
		private final float[][] corners = new float[8][];
		private final float u, v;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ,
				boolean mirror, float texWidth, float texHeight) {
			float x0 = x - growX, y0 = y - growY, z0 = z - growZ;
			float x1 = x + width + growX, y1 = y + height + growY, z1 = z + depth + growZ;
			if (mirror) {
				float t = x1;
				x1 = x0;
				x0 = t;
			}
			for (int i = 0; i < 8; i++)
				corners[i] = new float[] { (i & 1) == 0 ? x0 : x1, (i & 2) == 0 ? y0 : y1, (i & 4) == 0 ? z0 : z1 };
			this.u = texU / texWidth;
			this.v = texV / texHeight;
		}

		private static final int[][] FACES = { { 0, 1, 3, 2 }, { 4, 6, 7, 5 }, { 0, 4, 5, 1 }, { 2, 3, 7, 6 }, { 0, 2, 6, 4 }, { 1, 5, 7, 3 } };

		/**
		 * Sends each corner with only its position and the cube's texture offset as u v, while
		 * Minecraft gives each face its own UVs plus colour, light, overlay and normal.
		 */
		void render(PoseStack poseStack, VertexConsumer consumer) {
			for (int[] face : FACES)
				for (int corner : face) {
					float[] c = corners[corner];
					float[] p = poseStack.transform(c[0] / 16.0F, c[1] / 16.0F, c[2] / 16.0F);
					consumer.vertex(p[0], p[1], p[2], u, v);
				}
		}
	}
}
