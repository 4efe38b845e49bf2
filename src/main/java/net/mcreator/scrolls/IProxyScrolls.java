/*
 * Declares four lifecycle callbacks, one per FML event type, which an implementing proxy such as
 * ClientProxyScrolls fills in.
 */
package net.mcreator.scrolls;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyScrolls {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Receives the server-starting event, which comes when a server starts rather than during the
     * mod-loading phases of the other three.
     */
    public void serverLoad(FMLServerStartingEvent event);

}
