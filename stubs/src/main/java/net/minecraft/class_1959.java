// Stand-in for Minecraft 1.20.1's Biome (yarn: world/biome/Biome): only named as a registry key's type.
package net.minecraft;

public class class_1959 {
}
