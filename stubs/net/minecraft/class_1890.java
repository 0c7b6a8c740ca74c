// Stand-in for Minecraft.
package net.minecraft;

public class class_1890 {
    /**
     * Ignores the enchantment argument.
     */
    public static int method_8225(Object enchantment, class_1799 stack) { return stack.mending ? 1 : 0; }
}
