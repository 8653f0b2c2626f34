/*
 * Forge entry point for the mod: the three @Mod.EventHandler methods run in lifecycle order, so
 * items and blocks are registered in preInit, the sided proxy is set up in init, and recipes,
 * which take stacks of those items and blocks, are added last in postInit.
 */
package nl.zalvevel.armor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import nl.zalvevel.armor.blocks.MoreBlocks;
import nl.zalvevel.armor.items.MoreItems;
import nl.zalvevel.armor.proxy.Proxy;

@Mod(modid = MoreArmor.mod_id, name = MoreArmor.mod_name, version = MoreArmor.mod_version, acceptedMinecraftVersions = "[1.11.2]")
public class MoreArmor {

	public static final String mod_id = "morearmor";
	public static final String mod_name = "More Armor";
	public static final String mod_version = "1.11.2-1.3.2";

	public static final String proxy_client = "nl.zalvevel.armor.proxy.ClientProxy";
	public static final String proxy_server = "nl.zalvevel.armor.proxy.ServerProxy";

	@Mod.Instance
	public static MoreArmor instance;
	/**
	 * Forge fills proxy with a new instance of whichever class named above matches the running
	 * side, so both strings must name real classes implementing Proxy.
	 */
	@SidedProxy(clientSide = MoreArmor.proxy_client, serverSide = MoreArmor.proxy_server)
	public static Proxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MoreItems.register();
		MoreBlocks.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		MoreRecipes.register();
	}
}
