// Stand-in for Minecraft's PlayerScreenHandler.
package net.minecraft;
public class class_1723 {
    public void method_34252() {
    }
}
