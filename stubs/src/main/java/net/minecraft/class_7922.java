// Stand-in for Minecraft 1.20.1's DefaultedRegistry (yarn: registry/DefaultedRegistry): a plain registry here.
package net.minecraft;

/**
 * An unknown id gives null here, unlike Minecraft's defaulted registry, which returns its default
 * entry.
 */
public class class_7922<T> extends class_2378<T> {
}
