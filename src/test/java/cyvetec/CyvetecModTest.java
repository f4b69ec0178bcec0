/*
 * Checks what registration leaves behind: the entry count in each registry under the cyvetec
 * namespace, that every block has a matching item, which creative tab each item sits in, and the
 * painting's size. Started.mod() runs first so the registries are filled, and it runs only once
 * even though the other test classes call it too.
 */
package cyvetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import cyvetec.init.CyvetecModItems;
import cyvetec.init.CyvetecModPaintings;
import cyvetec.init.CyvetecModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CyvetecModTest {
	@BeforeAll
	static void start() {
		Started.mod();
	}

	private static long underCyvetec(IForgeRegistry<?> registry) {
		// Counting only the cyvetec namespace keeps vanilla entries in the shared registries from
		// changing the expected numbers.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("cyvetec")).count();
	}

	@Test
	void registersEveryEntryAndAnItemForEachBlock() {
		assertEquals(8, underCyvetec(ForgeRegistries.BLOCKS));
		assertEquals(78, underCyvetec(ForgeRegistries.ITEMS));
		assertEquals(4, underCyvetec(ForgeRegistries.FEATURES));
		assertEquals(1, underCyvetec(ForgeRegistries.PAINTING_VARIANTS));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.getNamespace().equals("cyvetec"))
				assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
	}

	@Test
	void creativeTabShowsBlockOfCristalAndHoldsTheModsItems() {
		CreativeModeTab tab = CyvetecModTabs.TAB_MORE_ORES;
		assertSame(CyvetecModItems.BLOCK_OF_CRISTAL.get(), tab.getIconItem().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, CyvetecModItems.CRISTAL.get().getItemCategory());
		assertSame(tab, CyvetecModItems.COPPER_ARMOR_HELMET.get().getItemCategory());
		// The obsidian tools and armor are expected in vanilla tabs, the pickaxe in f_40756_ and
		// the sword and armor in f_40757_, not in TAB_MORE_ORES.
		assertSame(CreativeModeTab.f_40756_, CyvetecModItems.OBSIDIAN_PICKAXE.get().getItemCategory());
		assertSame(CreativeModeTab.f_40757_, CyvetecModItems.OBSIDIAN_SWORD.get().getItemCategory());
		assertSame(CreativeModeTab.f_40757_, CyvetecModItems.OBSIDIAN_ARMOR_HELMET.get().getItemCategory());
	}

	@Test
	void paintingIsSixteenBySixteen() {
		assertEquals(16, CyvetecModPaintings.PC_MATCH.get().getWidth());
		assertEquals(16, CyvetecModPaintings.PC_MATCH.get().getHeight());
	}
}
