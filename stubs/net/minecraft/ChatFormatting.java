// Stand-in for Minecraft's class.
package net.minecraft;

public enum ChatFormatting { DARK_RED, ITALIC }
