// Stand-in for Minecraft's Item.
package net.minecraft;
public interface class_1792 {
}
