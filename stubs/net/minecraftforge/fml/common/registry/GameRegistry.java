// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.item.ItemStack;
public class GameRegistry {
    public static final Map<String, String> SMELTING = new TreeMap<>();
    @Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
    /**
     * Keeps only item names and experience, not stacks, unlike Forge.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) { SMELTING.put(input.item.name, output.item.name + " " + xp); }
}
