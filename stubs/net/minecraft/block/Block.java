// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
public class Block {
    public String name;
    public Item item;
    public Block(Material material) {}
    /**
     * Always prefixes tinyadditions:, unlike Forge, which adds a domain only when none is given.
     */
    public Block setRegistryName(String name) { this.name = "tinyadditions:" + name; return this; }
    public String getRegistryName() { return name; }
    public void setHarvestLevel(String tool, int level) {}
    public Block func_149663_c(String key) { return this; }
    public void func_149672_a(SoundType sound) {} public void func_149711_c(float hardness) {} public void func_149752_b(float resistance) {}
    public void func_149715_a(float light) {} public void func_149713_g(int opacity) {} public void func_149647_a(CreativeTabs tab) {}
}
