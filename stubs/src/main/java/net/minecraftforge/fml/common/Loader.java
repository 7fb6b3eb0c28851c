// Stand-in for Forge's Loader: loads the @Mod as the game does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static String modid;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		load(side);
		for (Item item : items.values())
			System.out.println("item " + item.registryName + " " + item.translationKey + " tab " + item.tab.label
					+ (side == Side.CLIENT ? " icon " + item.tab.func_78016_d() + " model " + ModelLoader.models.get(item) : ""));
		GameRegistry.smelting.forEach(recipe -> System.out.println("smelting " + Arrays.toString(recipe)));
		OreDictionary.ores.forEach((name, stacks) -> System.out.println("ore " + name + " " + stacks));
	}

	public static Object load(Side side) throws Exception {
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		ASMDataTable asmData = preInit.getAsmData();
		// Loads only one @Mod class, whichever the scan set yields first; Forge loads every mod it
		// finds.
		Class<?> type = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		EventBus.post(mod, preInit, Mod.EventHandler.class);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(registered -> {
			for (Item item : registered)
				items.put(item.registryName, item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Fires server starting straight after post-init on either side; Forge fires it only when
		// a server starts.
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			EventBus.post(mod, event, Mod.EventHandler.class);
		return mod;
	}
}
