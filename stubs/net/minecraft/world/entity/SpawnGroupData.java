// Stand-in for Minecraft's SpawnGroupData: what a group spawning together shares.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
