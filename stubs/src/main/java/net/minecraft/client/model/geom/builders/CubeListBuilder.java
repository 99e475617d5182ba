// Stand-in for Minecraft 1.18.2's CubeListBuilder: collects the cubes of one model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int texU, texV;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new float[] { texU, texV, x, y, z, width, height, depth, grow.growX, grow.growY, grow.growZ, mirror ? 1 : 0 });
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (float[] c : cubes)
			baked.add(new ModelPart.Cube((int) c[0], (int) c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11] != 0, texWidth,
					texHeight));
		return baked;
	}
}
