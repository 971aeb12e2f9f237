// Stand-in for Minecraft's ResourceKey, here only a registry's.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {}
