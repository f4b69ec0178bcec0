/*
 * Tests the four ore placed features on stub levels that hold one block at ORIGIN. Each feature
 * must replace every one of its target blocks in its own dimension. In any other dimension, or on
 * a block that is not a target, it must return false and leave the origin untouched. The Ore
 * record pairs a feature with the block it should produce, its home dimension and its targets; the
 * list is built after Started.mod() so the ore blocks can be fetched.
 */
package cyvetec.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import cyvetec.Started;
import cyvetec.init.CyvetecModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreFeaturesTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);
	private static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	private record Ore(Holder<PlacedFeature> feature, Block ore, ResourceKey<Level> dimension, List<Block> targets) {
	}

	private static List<Ore> ores;

	@BeforeAll
	static void start() {
		Started.mod();
		ores = List.of(new Ore(CristalOreFeature.PLACED_FEATURE, CyvetecModBlocks.CRISTAL_ORE.get(), Level.f_46428_, List.of(Blocks.f_50069_, Blocks.f_152550_)),
				new Ore(NetherOreOreFeature.PLACED_FEATURE, CyvetecModBlocks.NETHER_ORE_ORE.get(), Level.f_46429_, List.of(Blocks.f_50134_, Blocks.f_50451_)),
				new Ore(EnderiteOreFeature.PLACED_FEATURE, CyvetecModBlocks.ENDERITE_ORE.get(), Level.f_46430_, List.of(Blocks.f_50259_)),
				new Ore(TitaniumOreFeature.PLACED_FEATURE, CyvetecModBlocks.TITANIUM_ORE.get(), Level.f_46428_, List.of(Blocks.f_50069_, Blocks.f_152550_)));
	}

	private static ServerLevel levelWith(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		level.setBlock(ORIGIN, block.m_49966_());
		return level;
	}

	@Test
	void eachOreReplacesItsTargetsInItsOwnDimension() {
		for (Ore ore : ores) {
			for (Block target : ore.targets()) {
				ServerLevel level = levelWith(ore.dimension(), target);
				assertTrue(ore.feature().value().place(level, ORIGIN));
				assertSame(ore.ore(), level.getBlockState(ORIGIN).getBlock());
			}
		}
	}

	@Test
	void eachOreRefusesOtherDimensionsAndOtherBlocks() {
		for (Ore ore : ores) {
			for (ResourceKey<Level> dimension : DIMENSIONS) {
				// The home dimension gets a non-target block, Blocks.f_50493_, and the other
				// dimensions get the first target, so each case fails for one reason only; for
				// example, cristal ore in f_46429_ with f_50069_ at the origin must return false
				// and keep f_50069_.
				Block block = dimension == ore.dimension() ? Blocks.f_50493_ : ore.targets().get(0);
				ServerLevel level = levelWith(dimension, block);
				assertFalse(ore.feature().value().place(level, ORIGIN));
				assertSame(block, level.getBlockState(ORIGIN).getBlock());
			}
		}
	}
}
