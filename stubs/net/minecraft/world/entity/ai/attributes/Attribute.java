// Stand-in for Minecraft's Attribute (a RangedAttribute).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double defaultValue, double min, double max) {
}
