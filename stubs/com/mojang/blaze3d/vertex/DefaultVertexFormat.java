// Stand-in for blaze3d's DefaultVertexFormat: the formats the mod names (position; position and uv).
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	public static final VertexFormat f_85814_ = new VertexFormat();
	public static final VertexFormat f_85817_ = new VertexFormat();
}
