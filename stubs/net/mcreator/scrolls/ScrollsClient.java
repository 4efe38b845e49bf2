// Stand-in for Forge starting the mod on a client.
package net.mcreator.scrolls;

import net.minecraftforge.fml.common.event.*;

public class ScrollsClient {

    public static void main(String[] args) {
        // Set by hand; Forge injects it through SidedProxy.
        ScrollsMod.proxy = new ClientProxyScrolls();
        ScrollsMod mod = new ScrollsMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
