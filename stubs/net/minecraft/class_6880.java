// Stand-in for Minecraft.
package net.minecraft;

public interface class_6880 {
    class class_6883<T> {}
}
