// Stand-in for Minecraft's PlacementModifier: one step of where a feature is tried. The vanilla
// modifiers are kept as their settings only; the stand-in runs no vanilla placement.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
