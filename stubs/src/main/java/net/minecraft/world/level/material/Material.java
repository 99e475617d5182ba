// Stand-in for Minecraft 1.18.2's Material: what a block is made of; whether it blocks movement and whether placing a block may replace it.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, true); // AIR
	public static final Material f_76298_ = new Material(false, false); // PORTAL
	public static final Material f_76300_ = new Material(false, false); // PLANT
	public static final Material f_76302_ = new Material(false, true); // REPLACEABLE_PLANT
	public static final Material f_76305_ = new Material(false, true); // WATER
	public static final Material f_76307_ = new Material(false, true); // LAVA
	public static final Material f_76310_ = new Material(false, false); // DECORATION
	public static final Material f_76314_ = new Material(true, false); // DIRT
	public static final Material f_76317_ = new Material(true, false); // SAND
	public static final Material f_76320_ = new Material(true, false); // WOOD
	public static final Material f_76274_ = new Material(true, false); // LEAVES
	public static final Material f_76275_ = new Material(true, false); // GLASS
	public static final Material f_76278_ = new Material(true, false); // STONE
	public static final Material f_76279_ = new Material(true, false); // METAL
	public static final Material f_76281_ = new Material(true, false); // HEAVY_METAL
	public static final Material f_76282_ = new Material(true, false); // BARRIER
	private final boolean blocksMotion;
	private final boolean replaceable;

	private Material(boolean blocksMotion, boolean replaceable) {
		this.blocksMotion = blocksMotion;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() {
		return blocksMotion;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
