// Stand-in for Forge 43's GameData: fires registration registry by registry, blocks first, then items, then the rest.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameData {
	public static void postRegisterEvents() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires every registry; this stub fires only five.
		List<IForgeRegistry<?>> order = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.SOUND_EVENTS);
		for (IForgeRegistry<?> registry : order)
			bus.post(new RegisterEvent(registry));
	}
}
