/*
 * Adds one furnace recipe during the init phase: a single ironore2 block from BlockIronOre2 smelts
 * into one of the vanilla item Items.field_191525_da, granting 1 experience.
 */
package net.mcreator.tinyadditions.item.crafting;

import net.mcreator.tinyadditions.ElementsTinyAdditions;
import net.mcreator.tinyadditions.block.BlockIronOre2;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTinyAdditions.ModElement.Tag
public class RecipeIronNug extends ElementsTinyAdditions.ModElement {

    public RecipeIronNug(ElementsTinyAdditions instance) {
        super(instance, 8);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Run in init, after registration, so BlockIronOre2.block is no longer null.
        GameRegistry.addSmelting(new ItemStack(BlockIronOre2.block, 1), new ItemStack(Items.field_191525_da, 1), 1F);
    }
}
