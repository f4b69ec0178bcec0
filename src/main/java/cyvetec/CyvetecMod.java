/*
 * Mod entry point: loads the creative tab holder first, then attaches the block, item, feature and
 * painting registers to the mod event bus, which fills them when registration fires.
 */
package cyvetec;

import cyvetec.init.CyvetecModBlocks;
import cyvetec.init.CyvetecModFeatures;
import cyvetec.init.CyvetecModItems;
import cyvetec.init.CyvetecModPaintings;
import cyvetec.init.CyvetecModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cyvetec")
public class CyvetecMod {
	public CyvetecMod() {
		CyvetecModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CyvetecModBlocks.REGISTRY.register(bus);
		CyvetecModItems.REGISTRY.register(bus);
		CyvetecModFeatures.REGISTRY.register(bus);
		CyvetecModPaintings.REGISTRY.register(bus);
	}
}
