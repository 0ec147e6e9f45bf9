/*
 * Checks the mod against the example host. Before any test runs, start runs the host once and
 * captures what it prints for each item. Each test then reads items from the shared registry. Each
 * test instance gets its own stubbed world, so placed blocks do not carry over between tests.
 */
import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.*;
import net.braritix.minecraft.instant.Instant;
import net.braritix.minecraft.instant.common.CommonProxy;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class InstantTest {
    static ByteArrayOutputStream printed = new ByteArrayOutputStream();
    World world = new World();

    @BeforeClass
    public static void start() throws Exception {
        PrintStream out = System.out;
        // Output is captured only while the host runs, and System.out is restored afterwards.
        System.setOut(new PrintStream(printed));
        ExampleHost.main(null);
        System.setOut(out);
    }

    @Test
    public void startPrintsEachItem() throws Exception {
        assertEquals("delTool 0 Deletion Tool instant:delTool\ndelToolBedrock 0 Bedrock Deletion Tool instant:delToolBedrock\n"
            + "gemInstant 0 Red Instant Gem instant:gemRed\ngemInstant 1 Blue Instant Gem instant:gemBlue\n", printed.toString());
        // The host loads only the client proxy, so this loads the serverSide class directly to
        // check its type.
        String server = Instant.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide();
        assertTrue(Class.forName(server).newInstance() instanceof CommonProxy);
    }

    /**
     * Asserts what using the tool at (0, y, 0) returns, and then which block is left at that spot.
     */
    void use(String tool, int y, boolean removed, Block left) {
        assertEquals(removed, GameRegistry.items.get(tool).func_77648_a(null, null, world, 0, y, 0, 1, 0, 0, 0));
        assertSame(left, world.func_147439_a(0, y, 0));
    }

    @Test
    public void deletionToolsSpareOrRemoveBedrock() {
        world.func_147449_b(0, 0, 0, field_150357_h);
        world.func_147449_b(0, 1, 0, field_150348_b);
        use("delTool", 1, true, field_150350_a);
        use("delTool", 1, false, field_150350_a);
        // The plain tool leaves field_150357_h in place, and only the other tool removes it.
        use("delTool", 0, false, field_150357_h);
        use("delToolBedrock", 0, true, field_150350_a);
    }

    @Test
    public void gemPastItsNamesAndTexturesFallsBack() {
        Item gem = GameRegistry.items.get("gemInstant");
        // Damage 2 lies past both arrays, and the expected results are the base name and the first
        // texture.
        assertEquals("item.null.name", gem.func_77653_i(new ItemStack(gem, 1, 2)));
        assertEquals("instant:gemRed", gem.func_77617_a(2).func_94215_i());
    }
}
