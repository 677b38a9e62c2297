// Stand-in for Minecraft's ResourceLocation, which no registry serves.
package net.minecraft.resources;

/**
 * Holds one id string, unlike Minecraft's namespace and path.
 */
public record ResourceLocation(String id) {
}
