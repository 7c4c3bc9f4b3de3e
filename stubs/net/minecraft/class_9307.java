// Stand-in for Minecraft's BannerPatternsComponent.
package net.minecraft;
import java.util.List;
/**
 * Layers are plain strings, not Minecraft's pattern-and-colour pairs.
 */
public record class_9307(List<String> comp_2428) {
    public static final class_9307 field_49404 = new class_9307(List.of());
}
