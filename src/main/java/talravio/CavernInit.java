/*
 * Entry point of the mod: Forge runs preInit, init and postInit in that order, and each handler
 * forwards to the side's proxy. preInit loads the config into Config's static fields, init
 * registers the RandomiteDrops listener, and postInit has the proxy turn the configured entries
 * into RND_RANDOMITE_ITEMS, the shared static list the listener reads on each drop. The config
 * must be loaded before postInit parses it.
 */
package talravio;

import talravio.Util.WeightedItemStack;
import talravio.events.RandomiteDrops;
import talravio.proxy.CommonProxy;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dependencies string requires Forge and cavern to load first, since RandomiteDrops subscribes
 * to an event from cavern's API.
 */
@Mod(modid = CavernInit.MODID, name = CavernInit.MODNAME, version = CavernInit.VERSION, dependencies = "required-after:forge@[14.23.2.2611,);required-after:cavern@[2.1.1,];", acceptedMinecraftVersions = "[1.12.2,)", useMetadata = true)
public class CavernInit{
	public static final String MODID = "talravio";
	public static final String MODNAME = "Cavern Tweaks";
	public static final String VERSION = "2.0";

	//Weighted randomite items list
	public static List<WeightedItemStack> RND_RANDOMITE_ITEMS = Lists.newArrayList();

	//Init proxy
	@SidedProxy(serverSide = "talravio.proxy.CommonProxy", clientSide = "talravio.proxy.ClientProxy")
	public static CommonProxy proxy;

	//Instance
	@Mod.Instance(MODID)
	public static CavernInit instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		//Log loading
		System.out.println("Cavern Tweaks is loading version " + VERSION);

		//Main config registry
		Config.mainRegistry(new Configuration(event.getSuggestedConfigurationFile()));

		//Call proxy preInit
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		//Register event
		MinecraftForge.EVENT_BUS.register(new RandomiteDrops());
		//Call proxy init
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent  event){
		//Call proxy postInit
		proxy.postInit(event);
	}

	/**
	 * Does nothing on server start.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event){
	}
}
