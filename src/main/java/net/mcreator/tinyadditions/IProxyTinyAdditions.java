/*
 * Contract for a side-specific proxy, with one hook per Forge lifecycle event from
 * pre-initialization through server start.
 */
package net.mcreator.tinyadditions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTinyAdditions {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Unlike the three loading phases, the server-starting event can fire again each time a
     * world's server starts.
     */
    public void serverLoad(FMLServerStartingEvent event);

}
