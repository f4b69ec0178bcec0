// Stand-in for Minecraft 1.19.2's ServerLevel: keeps block states by position in one dimension.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Unset positions give null here; Minecraft returns an air state.
		return states.get(pos);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}
}
