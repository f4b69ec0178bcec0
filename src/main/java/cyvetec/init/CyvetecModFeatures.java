/*
 * Registers four world-generation ore features in the "cyvetec" namespace, using the same ids as
 * the matching ore blocks. Features and blocks live in separate registries, so the shared ids do
 * not clash.
 */
package cyvetec.init;

import cyvetec.world.features.ores.CristalOreFeature;
import cyvetec.world.features.ores.EnderiteOreFeature;
import cyvetec.world.features.ores.NetherOreOreFeature;
import cyvetec.world.features.ores.TitaniumOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CyvetecModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cyvetec");
	/**
	 * Each feature is built by its class's static feature() factory, which runs only when the
	 * feature registry is processed.
	 */
	public static final RegistryObject<Feature<?>> CRISTAL_ORE = REGISTRY.register("cristal_ore", CristalOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_ORE_ORE = REGISTRY.register("nether_ore_ore", NetherOreOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
}
