// Stand-in for Minecraft's Stats.
package net.minecraft;
public interface class_3468 {
    String field_15373 = "use_cauldron";
}
