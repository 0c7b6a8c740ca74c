// Stand-in for Minecraft.
package net.minecraft;

public class class_1799 {
    int damage;
    final boolean mending;

    public class_1799(String argument) {
        mending = argument.endsWith("m");
        damage = Integer.parseInt(argument.replace("m", ""));
    }

    /**
     * Always false in this stub, unlike Minecraft, where empty stacks report true.
     */
    public boolean method_7960() { return false; }
    public boolean method_7986() { return damage > 0; }
    public int method_7919() { return damage; }
    public void method_7974(int damage) { this.damage = damage; }
    @Override
    public String toString() { return damage + (mending ? "m" : ""); }
}
