// Stand-in for Minecraft's Items.
package net.minecraft;
/**
 * Plain constants, unlike Minecraft's registered Item fields.
 */
public enum class_1802 implements class_1792 {
    field_8255, field_8539, field_8824, field_8671, field_8379, field_8049, field_8778, field_8329, field_8617,
    field_8855, field_8629, field_8405, field_8128, field_8124, field_8295, field_8586, field_8572
}
