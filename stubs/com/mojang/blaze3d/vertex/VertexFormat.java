// Stand-in for blaze3d's VertexFormat: the layout of a vertex, with the primitive modes.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
	public enum Mode {
		QUADS
	}
}
