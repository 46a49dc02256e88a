// Stand-in for Minecraft's AttributeMap: an entity's attributes (none are modelled yet).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
