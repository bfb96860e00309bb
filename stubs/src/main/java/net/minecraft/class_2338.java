// Stand-in for Minecraft 1.20.1's BlockPos (yarn: util/math/BlockPos): only named in method signatures.
package net.minecraft;

public class class_2338 {
}
