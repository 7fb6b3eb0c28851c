/*
 * Loads the mod once as a client through Loader.load, then checks what that load left in the
 * static registries: element order, registered items and their holders, tab membership and icon,
 * furnace recipes, ore names and item models. All tests read the results of that single load.
 */
package net.mcreator.kindredtweaks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.kindredtweaks.creativetab.TabKindredTweaks;
import net.mcreator.kindredtweaks.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	static KindredTweaks mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, and no test changes the static registries, so the tests
		// do not depend on one another's order.
		mod = (KindredTweaks) Loader.load(Side.CLIENT);
	}

	@Test
	public void buildsTheElementsInSortOrder() {
		assertTrue(KindredTweaks.proxy instanceof ClientProxyKindredTweaks);
		assertTrue(OBJLoader.INSTANCE.domains.contains("kindredtweaks"));
		List<ElementsKindredTweaks.ModElement> elements = mod.elements.elements;
		// The tab at index 0, together with the strict less-than below, means no two elements may
		// share a sortid.
		assertTrue(elements.get(0) instanceof TabKindredTweaks);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void registersTheItemsAndFillsTheirHolders() {
		// Keys keep registration order, which follows sortid: hammer 2, refinedwheat 15,
		// bindingsticks 19, literottenflesh 23. This forces flesh to lie between 19 and 23, and
		// strangewater and spice to lie above 23.
		assertEquals("[hammer, refinedwheat, bindingsticks, flesh, literottenflesh, strangewater, spice]", Loader.items.keySet().toString().replace("kindredtweaks:", ""));
		assertEquals(Arrays.asList(ItemHammer.block, ItemRefinedWheat.block, ItemBindingSticks.block, ItemFlesh.block, ItemLiteRottenFlesh.block, ItemStrangeWater.block, ItemSpice.block), new ArrayList<>(Loader.items.values()));
		ItemFood flesh = (ItemFood) ItemFlesh.block;
		// Comparing the floats exactly works because 0.3f is stored and read back unchanged.
		assertTrue(flesh.hunger == 4 && flesh.saturation == 0.3f && flesh.wolfFood && flesh.alwaysEdible);
		// Strange water is its own container item.
		assertSame(ItemStrangeWater.block, ItemStrangeWater.block.containerItem);
	}

	@Test
	public void putsEveryItemInTheTab() {
		assertTrue(TabKindredTweaks.tab.hasSearchBar());
		assertSame(ItemHammer.block, TabKindredTweaks.tab.func_78016_d().item);
		for (Item item : Loader.items.values())
			assertSame(TabKindredTweaks.tab, item.tab);
	}

	@Test
	public void addsTheFurnaceRecipes() {
		assertEquals("[[1xrefinedwheat, 1xminecraft:bread, 1.0], [1xliterottenflesh, 1xflesh, 1.0], [1xflesh, 1xminecraft:leather, 1.0]]", Arrays.deepToString(GameRegistry.smelting.toArray()).replace("kindredtweaks:", ""));
	}

	@Test
	public void addsTheOreNames() {
		assertEquals("{redstonegear=[1xbindingsticks], listAllwater=[1xstrangewater], fluidWater=[1xstrangewater]}", OreDictionary.ores.toString().replace("kindredtweaks:", ""));
	}

	@Test
	public void givesEachItemItsModel() {
		// Each model must print as its registry name plus #inventory, e.g.
		// kindredtweaks:hammer#inventory.
		Loader.items.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(item))));
	}

}
