// Stand-in for Minecraft 1.20.1's PlacedFeature (yarn: world/gen/feature/PlacedFeature): only named as a registry key's type; placed features are data.
package net.minecraft;

public class class_6796 {
}
