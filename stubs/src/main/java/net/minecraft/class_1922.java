// Stand-in for Minecraft 1.20.1's BlockView (yarn: world/BlockView): only named in method signatures.
package net.minecraft;

public interface class_1922 {
}
