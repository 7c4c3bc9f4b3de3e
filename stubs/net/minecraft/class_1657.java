// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
import java.util.*;
public class class_1657 {
    public Map<class_1268, class_1799> hands = new HashMap<>();
    public class_1661 inventory = new class_1661();
    public class_1723 field_7498 = new class_1723();
    public List<class_1799> dropped = new ArrayList<>();
    public List<String> stats = new ArrayList<>();
    public boolean creative;

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    /**
     * Only records the stack, whereas Minecraft spawns it as an item entity.
     */
    public void method_7328(class_1799 stack, boolean retainOwnership) {
        dropped.add(stack);
    }

    public void method_7281(String stat) {
        stats.add(stat);
    }
}
