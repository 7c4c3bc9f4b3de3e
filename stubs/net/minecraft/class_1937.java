// Stand-in for Minecraft's World.
package net.minecraft;
public class class_1937 extends java.util.HashMap<class_2338, class_2680> {
    public boolean field_9236;
}
