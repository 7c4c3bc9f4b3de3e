/*
 * Each test runs the behaviour registered for field_8255 through Host on a level-3 cauldron and
 * checks the printed result, hand, inventory, drops, stats and cauldron level.
 */
package net.meldalor;

import static org.junit.Assert.*;

import example.Host;
import net.minecraft.*;
import org.junit.*;

public class CauldronBehaviorExtendedTest {
    class_1937 world = new class_1937();
    class_1657 player = new class_1657();

    @BeforeClass
    public static void load() throws Exception {
        Host.load();
    }

    @Test
    public void washesPatternsOffIntoBannerKeptOrDropped() {
        // With two patterns, the held shield ends with no patterns, a field_8586 stack carrying
        // both patterns goes into the inventory, use_cauldron is recorded and the level falls from
        // 3 to 2.
        assertEquals("field_5812 {field_5808=1 field_8255 [class_9307[comp_2428=[]]]} [1 field_8586 [class_9307[comp_2428="
                + "[cross, bricks]]]] [] [use_cauldron] 2", Host.use(world, player, "field_7964", "cross", "bricks"));
        player.creative = true;
        player.inventory.slots = 0;
        Host.use(world, player, "field_7964", "cross");
        assertEquals(2, player.dropped.size());
    }

    @Test
    public void changesNothingWithoutPatternsOrOnClient() {
        // Without patterns, the result is field_52423, nothing is added or recorded, and the level
        // stays 3.
        assertTrue(Host.use(world, player, "field_7964").matches("field_52423 .* \\[] \\[] \\[] 3"));
        // A world with field_9236 set gives field_5812 but leaves everything, including level 3,
        // unchanged.
        world.field_9236 = true;
        assertTrue(Host.use(world, player, "field_7964", "cross").matches("field_5812 .* \\[] \\[] \\[] 3"));
    }
}
