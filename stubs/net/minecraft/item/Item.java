// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.Block;
public class Item {
    public String name;
    /**
     * Stores the name as given, with no domain added.
     */
    public Item setRegistryName(String name) { this.name = name; return this; }
    public static Item func_150898_a(Block block) { return block.item; }
}
