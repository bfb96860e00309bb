// Stand-in for Minecraft 1.20.1's Random (yarn: util/math/random/Random): only named in method signatures.
package net.minecraft;

public interface class_5819 {
}
