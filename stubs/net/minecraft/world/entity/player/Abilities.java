// Stand-in for Minecraft's Abilities: what a player may do (nothing in it is modelled).
package net.minecraft.world.entity.player;

public class Abilities {
}
