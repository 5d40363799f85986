// Stands in for Minecraft's ResourceLocation: an id, equal to another when both parts are.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
}
