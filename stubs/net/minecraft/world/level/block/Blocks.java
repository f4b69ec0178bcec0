// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks that the mod names, registered under minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50069_ = register("stone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_152551_ = register("cobbled_deepslate");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50451_ = register("nether_wart_block");
	public static final Block f_50259_ = register("end_stone");

	private static Block register(String name) {
		// Every block gets the same bare properties here, while Minecraft gives each its own
		// material, strength and sound.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
