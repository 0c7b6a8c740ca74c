// Stand-in for Minecraft.
package net.minecraft;

public enum class_7924 { field_41265 }
