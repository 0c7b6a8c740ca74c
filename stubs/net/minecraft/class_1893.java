// Stand-in for Minecraft.
package net.minecraft;

public enum class_1893 { field_9101 }
