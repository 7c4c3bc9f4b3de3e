// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;
public enum class_9334 implements class_9331<Object> {
    field_49619, field_49620
}
