/*
 * Client-side proxy whose only active hook is preInit, which registers the tinyadditions resource
 * domain with Forge's OBJ model loader; init, postInit and serverLoad are empty.
 */
package net.mcreator.tinyadditions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTinyAdditions implements IProxyTinyAdditions {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Done in preInit so the domain is known before models are loaded.
        OBJLoader.INSTANCE.addDomain("tinyadditions");

    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
