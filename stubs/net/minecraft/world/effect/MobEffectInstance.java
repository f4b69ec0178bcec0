// Stand-in for Minecraft 1.19.2's MobEffectInstance: an effect given to an entity.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	/**
	 * Duration, amplifier and flags are dropped here; Minecraft keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
	}

	public MobEffect getEffect() {
		return effect;
	}
}
