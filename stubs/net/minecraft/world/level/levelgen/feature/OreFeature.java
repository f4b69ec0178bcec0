// Stand-in for Minecraft 1.19.2's OreFeature: from the origin outwards, replaces up to size target blocks.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.origin();
		OreConfiguration config = context.config();
		int radius = 0;
		while (Math.pow(2 * radius + 1, 3) < config.size)
			radius++;
		List<BlockPos> around = new ArrayList<>();
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					around.add(new BlockPos(origin.x() + x, origin.y() + y, origin.z() + z));
		// Deterministic here: it fills the nearest matching blocks by taxicab distance, up to
		// size, while Minecraft scatters a random blob.
		around.sort(Comparator.comparingInt(pos -> Math.abs(pos.x() - origin.x()) + Math.abs(pos.y() - origin.y()) + Math.abs(pos.z() - origin.z())));
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed == config.size)
				break;
			BlockState state = level.getBlockState(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.test(state)) {
					level.setBlock(pos, target.state);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
