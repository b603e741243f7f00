// Stand-in for Minecraft's ResourceKey: one key for each thing it names, compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
