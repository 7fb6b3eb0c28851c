/*
 * Client-side proxy: during pre-initialization it registers the mod's resource domain with Forge's
 * OBJ model loader, and its other three lifecycle hooks do nothing.
 */
package net.mcreator.kindredtweaks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyKindredTweaks implements IProxyKindredTweaks {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is known before models are loaded. Without it, OBJ
		// models under "kindredtweaks" are not handled by this loader.
		OBJLoader.INSTANCE.addDomain("kindredtweaks");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
