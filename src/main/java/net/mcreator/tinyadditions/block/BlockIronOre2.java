/*
 * Defines the ironore2 ore block and its item form as a mod element. initElements queues deferred
 * suppliers for the block and its ItemBlock, and the registry later fills the static block holder.
 * registerModels then binds the item to its inventory model. BlockCustom holds the block's
 * material, sound, harvest and creative-tab settings.
 */
package net.mcreator.tinyadditions.block;

import net.mcreator.tinyadditions.ElementsTinyAdditions;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTinyAdditions.ModElement.Tag
public class BlockIronOre2 extends ElementsTinyAdditions.ModElement {

    /**
     * Filled in by the registry after registration, so it stays null until blocks are registered;
     * the name must match the registry name set in initElements.
     */
    @GameRegistry.ObjectHolder("tinyadditions:ironore2")
    public static final Block block = null;

    public BlockIronOre2(ElementsTinyAdditions instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("ironore2"));
        // Kept lazy because block is null until the holder is filled, so this supplier must run
        // only after the block from the previous supplier is registered.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Metadata 0 is the only item variant and maps to the inventory variant of the ironore2
        // model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tinyadditions:ironore2", "inventory"));


    }



    public static class BlockCustom extends Block {



        public BlockCustom() {

            super(Material.field_151576_e);
            func_149663_c("ironore2");
            func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of harvest level 1 or higher to drop the block.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(3f);
            func_149752_b(15f);
            func_149715_a(0f);
            func_149713_g(255);

            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
