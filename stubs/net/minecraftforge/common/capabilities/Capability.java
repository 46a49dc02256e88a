// Stand-in for Forge's Capability: one per type name, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
