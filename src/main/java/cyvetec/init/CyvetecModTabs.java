/*
 * Builds one creative tab on demand.
 */
package cyvetec.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CyvetecModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_MORE_ORES;

	public static void load() {
		TAB_MORE_ORES = new CreativeModeTab("tabmore_ores") {
			@Override
			public ItemStack m_6976_() {
				// The block handle is resolved here, when the method runs.
				return new ItemStack(CyvetecModBlocks.BLOCK_OF_CRISTAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
