// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks the mod names or its commands place (air, stone, water, lava, barrier…) and those its shovels dig (dirt, sand), registered under minecraft: ids when this class loads.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_());
	public static final Block f_50069_ = register("stone", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F));
	public static final Block f_50493_ = register("dirt", Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_));
	/**
	 * Minecraft's sand uses the sand sound, but this stub leaves it with the default stone sound.
	 */
	public static final Block f_49992_ = register("sand", Properties.m_60939_(Material.f_76317_).m_60978_(0.5F));
	public static final Block f_49990_ = register("water", Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_60993_());
	public static final Block f_49991_ = register("lava", Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0F).m_60953_(s -> 15).m_60993_());
	public static final Block f_50080_ = register("obsidian", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50.0F, 1200.0F));
	public static final Block f_50191_ = register("vine", Properties.m_60939_(Material.f_76302_).m_60910_().m_60977_().m_60978_(0.2F).m_60918_(SoundType.f_56740_));
	public static final Block f_50273_ = register("beacon", Properties.m_60939_(Material.f_76275_).m_60978_(3.0F).m_60953_(s -> 15).m_60955_());
	public static final Block f_50320_ = register("dragon_head", Properties.m_60939_(Material.f_76310_).m_60978_(1.0F));
	public static final Block f_50375_ = register("barrier", Properties.m_60939_(Material.f_76282_).m_60913_(-1.0F, 3600000.8F).m_60993_().m_60955_());
	public static final Block f_50702_ = register("weeping_vines", Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60966_());
	public static final Block f_50721_ = register("netherite_block", Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(50.0F, 1200.0F));
	public static final Block f_50723_ = register("crying_obsidian", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50.0F, 1200.0F).m_60953_(s -> 10));
	public static final Block f_50746_ = register("oak_sapling", Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_));
	public static final Block f_152538_ = register("cave_vines", Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60966_());

	private static Block register(String id, Properties properties) {
		// Every block here is a plain Block, while Minecraft uses subclasses with their own
		// behaviour for blocks such as air, water, lava, vines, saplings and the beacon.
		Block block = new Block(properties);
		block.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
