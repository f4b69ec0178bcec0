/*
 * Adds one painting variant to the painting registry under the "cyvetec" namespace.
 */
package cyvetec.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyvetecModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cyvetec");
	/**
	 * The variant's size is given in pixels, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> PC_MATCH = REGISTRY.register("pc_match", () -> new PaintingVariant(16, 16));
}
