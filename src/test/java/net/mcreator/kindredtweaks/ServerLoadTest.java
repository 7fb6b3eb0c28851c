/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, that all seven
 * items and three furnace recipes still register, and that no model is bound.
 */
package net.mcreator.kindredtweaks;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void loadsOnADedicatedServerWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(KindredTweaks.proxy instanceof ServerProxyKindredTweaks);
		assertEquals(7, Loader.items.size());
		assertEquals(3, GameRegistry.smelting.size());
		assertTrue(ModelLoader.models.isEmpty());
	}

}
