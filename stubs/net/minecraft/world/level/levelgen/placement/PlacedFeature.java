// Stand-in for Minecraft 1.19.2's PlacedFeature: places its configured feature at a position that its placement chose.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	/**
	 * Modifiers are ignored here; Minecraft places once per position they yield.
	 */
	public boolean place(WorldGenLevel level, BlockPos pos) {
		return feature.value().place(level, pos);
	}
}
