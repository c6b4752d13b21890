/*
 * Adds a richironore block and its ItemBlock to the mod's shared lists during initElements,
 * building the block from BlockIronOre2's block class.
 */
package net.mcreator.tinyadditions.block;

import net.mcreator.tinyadditions.ElementsTinyAdditions;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTinyAdditions.ModElement.Tag
public class BlockRichIronOre extends ElementsTinyAdditions.ModElement {

    @GameRegistry.ObjectHolder("tinyadditions:richironore")
    public static final Block block = null;

    public BlockRichIronOre(ElementsTinyAdditions instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockIronOre2.BlockCustom().func_149663_c("richironore").setRegistryName("richironore"));
        // block is read only when the supplier runs, and it stays null until the registered block
        // has been injected.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
}
