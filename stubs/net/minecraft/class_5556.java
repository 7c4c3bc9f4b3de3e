// Stand-in for Minecraft's LeveledCauldronBlock.
package net.minecraft;
public class class_5556 {
    /**
     * Leaves a level-0 state, whereas Minecraft empties the cauldron.
     */
    public static void method_31650(class_2680 state, class_1937 world, class_2338 pos) {
        world.put(pos, new class_2680(state.level() - 1));
    }
}
