/*
 * Runs the whole load sequence, then checks what smelting recorded for each ore and that exactly
 * one OBJ domain was added.
 */
import static org.junit.Assert.assertEquals;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class GameTest {

    @Test
    public void gameLoadsBothOresAndTheirRecipes() throws Exception {
        Game.main(new String[0]);
        // Keys carry tinyadditions: because Block.setRegistryName prefixes it.
        assertEquals("minecraft:iron_nugget 1.0", GameRegistry.SMELTING.get("tinyadditions:ironore2"));
        assertEquals("minecraft:iron_ingot 1.0", GameRegistry.SMELTING.get("tinyadditions:richironore"));
        assertEquals("[tinyadditions]", OBJLoader.INSTANCE.domains.toString());
    }
}
