/*
 * Implements the four IProxyScrolls lifecycle hooks. Only pre-initialization does any work: it
 * registers the "scrolls" resource domain with Forge's OBJ model loader. The init, post-init and
 * server-load hooks are empty.
 */
package net.mcreator.scrolls;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyScrolls implements IProxyScrolls {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Adding the domain during pre-initialization lets Forge's OBJ loader resolve .obj model
        // files under "scrolls" when models are loaded later.
        OBJLoader.INSTANCE.addDomain("scrolls");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
