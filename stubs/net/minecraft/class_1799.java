// Stand-in for Minecraft's ItemStack.
package net.minecraft;
import java.util.*;
public class class_1799 {
    public final class_1792 item;
    public int count = 1;
    private final Map<Object, Object> components = new LinkedHashMap<>();

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public <T> T method_57825(class_9331<?> type, T fallback) {
        return (T) components.getOrDefault(type, fallback);
    }

    public <T> T method_57824(class_9331<?> type) {
        return (T) components.get(type);
    }

    public void method_57379(class_9331<?> type, Object value) {
        components.put(type, value);
    }

    public void method_57381(class_9331<?> type) {
        components.remove(type);
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item);
        copy.components.putAll(components);
        return copy;
    }

    /**
     * A null player throws here, whereas Minecraft then decrements.
     */
    public void method_57008(int amount, class_1657 player) {
        count -= player.creative ? 0 : amount;
    }

    /**
     * Ignores the item, whereas Minecraft also treats air as empty.
     */
    public boolean method_7960() {
        return count < 1;
    }

    public String toString() {
        return count + " " + item + " " + components.values();
    }
}
