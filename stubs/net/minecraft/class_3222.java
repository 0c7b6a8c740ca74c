// Stand-in for Minecraft.
package net.minecraft;

public class class_3222 extends java.util.ArrayList<class_1799> {
    public int field_6012, field_7520;
    public float field_7510;
    /**
     * The player is its own inventory.
     */
    public class_3222 method_31548() { return this; }
    public int method_5439() { return size(); }
    public class_1799 method_5438(int slot) { return get(slot); }
    public class_3222 method_37908() { return this; }
    public class_5455 method_30349() { return new class_5455(); }
    public void method_7255(int points) { field_7520 += points; }
}
