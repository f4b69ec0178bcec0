/*
 * Declares the mod's eight blocks, an ore and a storage block for each of four materials, in one
 * deferred block register under the "cyvetec" namespace. Each constant is a handle that resolves
 * to its block only after Forge fires the block registry event for REGISTRY.
 */
package cyvetec.init;

import cyvetec.block.BlockOfCristalBlock;
import cyvetec.block.CristalOreBlock;
import cyvetec.block.EnderiteBlockBlock;
import cyvetec.block.EnderiteOreBlock;
import cyvetec.block.NetherOreBlockBlock;
import cyvetec.block.NetherOreOreBlock;
import cyvetec.block.TitaniumBlockBlock;
import cyvetec.block.TitaniumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyvetecModBlocks {
	/**
	 * Every entry below is queued here, and no block object exists until this register is attached
	 * to the mod event bus and Forge processes the block registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cyvetec");
	/**
	 * The constructor reference is stored as a supplier and runs during registration, so calling
	 * get() before then fails rather than building a block early.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CRISTAL = REGISTRY.register("block_of_cristal", BlockOfCristalBlock::new);
	public static final RegistryObject<Block> CRISTAL_ORE = REGISTRY.register("cristal_ore", CristalOreBlock::new);
	public static final RegistryObject<Block> NETHER_ORE_ORE = REGISTRY.register("nether_ore_ore", NetherOreOreBlock::new);
	public static final RegistryObject<Block> NETHER_ORE_BLOCK = REGISTRY.register("nether_ore_block", NetherOreBlockBlock::new);
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
}
