// Stand-in for Minecraft 1.20.1's TooltipContext (yarn: client/item/TooltipContext): only named in method signatures.
package net.minecraft;

public interface class_1836 {
}
