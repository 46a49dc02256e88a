// Stand-in for Minecraft's InSquarePlacement, kept as its settings.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {

	private InSquarePlacement() {
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
