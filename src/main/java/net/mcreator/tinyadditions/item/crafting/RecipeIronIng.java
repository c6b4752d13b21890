/*
 * Adds one furnace recipe during the init phase: a single BlockRichIronOre block smelts into one
 * of the vanilla item Items.field_151042_j, granting 1 experience.
 */
package net.mcreator.tinyadditions.item.crafting;

import net.mcreator.tinyadditions.ElementsTinyAdditions;
import net.mcreator.tinyadditions.block.BlockRichIronOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTinyAdditions.ModElement.Tag
public class RecipeIronIng extends ElementsTinyAdditions.ModElement {

    public RecipeIronIng(ElementsTinyAdditions instance) {
        super(instance, 9);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Run in init, after registration, so BlockRichIronOre.block is no longer null.
        GameRegistry.addSmelting(new ItemStack(BlockRichIronOre.block, 1), new ItemStack(Items.field_151042_j, 1), 1F);
    }
}
