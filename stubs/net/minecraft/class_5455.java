// Stand-in for Minecraft.
package net.minecraft;

public class class_5455 {
    public class_5455 method_46762(Object registry) { return this; }
    /**
     * Ignores the key.
     */
    public <T> class_6880.class_6883<T> method_46747(Object key) { return new class_6880.class_6883<>(); }
}
