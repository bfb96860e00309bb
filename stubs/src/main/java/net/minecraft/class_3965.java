// Stand-in for Minecraft 1.20.1's BlockHitResult (yarn: util/hit/BlockHitResult): only named in method signatures.
package net.minecraft;

public class class_3965 {
}
