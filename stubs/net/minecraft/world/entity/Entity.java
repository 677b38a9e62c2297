// Stand-in for Minecraft's Entity, which no registry serves.
package net.minecraft.world.entity;

/**
 * Empty and concrete here, unlike Minecraft's abstract Entity.
 */
public class Entity {
}
