/*
 * Checks what loading the mod for the client produces: registry sizes, block and item links,
 * creative tab titles, icons, order and contents, and model layers. A single StandInLoader.load
 * call before all tests fills static maps that the tests only read, so every test sees the same
 * state. Expected orders rely on those maps being LinkedHashMaps that keep registration and build
 * order.
 */
package net.mcreator.rpgium.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.rpgium.client.model.Modeleye_of_thruth_Converted;
import net.mcreator.rpgium.client.model.Modelholimyne_armor;
import net.mcreator.rpgium.client.model.Modelholimyne_halo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class RpgiumModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void registersBlocksWithTheirItems() {
		var blocks = StandInLoader.REGISTRIES.get(Registries.BLOCK);
		var items = StandInLoader.REGISTRIES.get(Registries.ITEM);
		// Both counts go in one list, so a failure shows the block and item totals together.
		assertEquals(List.of(6, 48), List.of(blocks.size(), items.size()));
		assertSame(RpgiumModItems.WRATHOFTHENETHER.get(), items.get(ResourceLocation.fromNamespaceAndPath("rpgium", "wrathofthenether")));
		// Each block's asItem must be the same object that the item registry holds under that
		// block's id.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem()));
	}

	@Test
	void modTabsShowTheirTitlesIconsAndItemsInOrder() {
		List<Object> ores = new ArrayList<>(), debug = new ArrayList<>(), blocks = new ArrayList<>();
		// Sorts every item into a list by kind, keeping registration order. BlockItems go to
		// blocks, ids whose path starts with ore go to debug, and the rest go to ores. For
		// example, rpgium:wrathofthenether lands in ores.
		StandInLoader.REGISTRIES.get(Registries.ITEM).forEach((id, item) -> (item instanceof BlockItem ? blocks : id.getPath().startsWith("ore") ? debug : ores).add(item));
		// That item is expected in none of the three mod tabs, so it is dropped from the ores
		// expectation.
		ores.remove(RpgiumModItems.WRATHOFTHENETHER.get());
		assertTab(RpgiumModTabs.RP_GIUMORES, "RPGium Ores", RpgiumModItems.ORICHALCUM.get(), List.of(), ores);
		// The tabs form a chain: debug names ores before it, blocks names debug, and ores names
		// none.
		assertTab(RpgiumModTabs.RP_GIUMDEBUG, "RPGium Debug", RpgiumModItems.ORE_MULTIVERSAL.get(), List.of(RpgiumModTabs.RP_GIUMORES.getId()), debug);
		assertTab(RpgiumModTabs.RP_GIUMBLOCKS, "RPGium Blocks", RpgiumModItems.MYTHRILORE.get(), List.of(RpgiumModTabs.RP_GIUMDEBUG.getId()), blocks);
	}

	@Test
	void vanillaTabsGetOnlyTheModsItemsForThem() {
		// Vanilla tabs start empty in the loader, so each list is exactly the mod's additions in
		// the order they were accepted.
		assertEquals(List.of(RpgiumModItems.RAWMYTHRIL.get(), RpgiumModItems.HEATEDMYTHRIL.get(), RpgiumModItems.MYTHRILINGOT.get(), RpgiumModItems.ORICHALCUM.get()), items(CreativeModeTabs.INGREDIENTS.location()));
		assertEquals(List.of(RpgiumModItems.PRIMINITESWORD.get()), items(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
		assertEquals(List.of(), items(CreativeModeTabs.COMBAT.location()));
	}

	@Test
	void registersEachModelLayerOnTheClient() {
		// The expected order is the order in which layers were registered on the client layer
		// event.
		assertEquals(List.of(Modelholimyne_armor.LAYER_LOCATION, Modeleye_of_thruth_Converted.LAYER_LOCATION, Modelholimyne_halo.LAYER_LOCATION), List.copyOf(StandInLoader.LAYERS.keySet()));
	}

	private static void assertTab(DeferredHolder<CreativeModeTab, CreativeModeTab> tab, String title, Object icon, List<?> before, List<?> items) {
		assertEquals(title, tab.get().getDisplayName().getString());
		assertSame(icon, tab.get().getIconItem().getItem());
		assertEquals(before, tab.get().getTabsBefore());
		assertEquals(items, items(tab.getId()));
	}

	private static List<?> items(ResourceLocation tab) {
		// Maps the stacks recorded for that tab id to their items. An id the loader never built
		// gives a NullPointerException.
		return StandInLoader.TABS.get(tab).stream().map(stack -> stack.getItem()).toList();
	}
}
