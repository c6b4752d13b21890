/*
 * Loads the mod's elements and registers their blocks and items. In preInit, each element adds
 * block and item suppliers to the shared lists. The registry handlers later call those suppliers
 * and register the results, so initElements must run before the registry events fire. init is then
 * passed on to every element.
 */
package net.mcreator.tinyadditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.tinyadditions.block.BlockIronOre2;
import net.mcreator.tinyadditions.block.BlockRichIronOre;
import net.mcreator.tinyadditions.item.crafting.RecipeIronIng;
import net.mcreator.tinyadditions.item.crafting.RecipeIronNug;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "tinyadditions")
public class ElementsTinyAdditions {

    public static IProxyTinyAdditions proxy = new ClientProxyTinyAdditions();

    /**
     * Suppliers put off building until registerBlocks runs, so each call to it builds new blocks.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();

    public final List<Supplier<Item>> items = new ArrayList<>();

    /**
     * Fixed-size list: elements are set up in this order, so richironore's suppliers come before
     * ironore2's.
     */
    public final List<ModElement> elements = Arrays.asList(new BlockRichIronOre(this), new BlockIronOre2(this), new RecipeIronNug(this), new RecipeIronIng(this));

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Without this, the @SubscribeEvent handlers below would get no registry events.
        MinecraftForge.EVENT_BUS.register(this);
        elements.forEach(ModElement::initElements);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elements.forEach(element -> element.init(event));
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // An item supplier may read an object holder field, which is filled only after blocks
        // register, so this must follow registerBlocks.
        event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
    }

    public static class ModElement {

        public @interface Tag {
        }

        protected final ElementsTinyAdditions elements;

        public ModElement(ElementsTinyAdditions elements, int sortid) {
            this.elements = elements;
        }

        public void initElements() {
        }

        public void init(FMLInitializationEvent event) {
        }

        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
