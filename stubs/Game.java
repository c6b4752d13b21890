// Stand-in for the game: loads the mod on the client as Forge would.
import java.lang.reflect.Field;
import net.mcreator.tinyadditions.ElementsTinyAdditions;
import net.minecraft.block.Block;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;
public class Game {
    public static void main(String[] args) throws Exception {
        ElementsTinyAdditions mod = new ElementsTinyAdditions();
        mod.preInit(new FMLPreInitializationEvent());
        RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
        mod.registerBlocks(blocks);
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        // Forge injects object holder fields itself, but this stub does it by hand, writing each
        // matching static final field through Unsafe.
        for (Object element : mod.elements)
            for (Field field : element.getClass().getFields())
                for (Block block : blocks)
                    if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getAnnotation(GameRegistry.ObjectHolder.class).value().equals(block.getRegistryName()))
                        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), block);
        mod.registerItems(new RegistryEvent.Register<>());
        mod.init(new FMLInitializationEvent());
        System.out.println(GameRegistry.SMELTING + "\n" + OBJLoader.INSTANCE.domains);
    }
}
