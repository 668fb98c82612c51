// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
/**
 * Only ADDITION here; Minecraft also has two multiply operations.
 */
public record AttributeModifier(java.util.UUID id,String name,double amount,Operation operation){public enum Operation{ADDITION}}
