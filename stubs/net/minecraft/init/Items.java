// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
    /**
     * Built here, not looked up from the registry.
     */
    public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot"), field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
}
