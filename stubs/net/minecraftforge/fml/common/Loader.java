// Stands in for the game, Forge's loader and Cavern breaking ore; args: <mod class> <client|server> <game folder> <randomite ores to break>
package net.minecraftforge.fml.common;

import cavern.api.event.RandomiteDropEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		File config = new File(args[2], "config/" + modClass.getAnnotation(Mod.class).modid() + ".cfg");
		// All four events fire at load here; Forge sends server-starting only when a server
		// starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		for (int ore = Integer.parseInt(args[3]); ore > 0; ore--) {
			System.out.println(breakRandomiteOre());
		}
	}

	public static ItemStack breakRandomiteOre() throws ReflectiveOperationException {
		RandomiteDropEvent event = new RandomiteDropEvent(new ItemStack(Item.func_111206_d("minecraft:coal"), 1, 0));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getDropItem();
	}
}
