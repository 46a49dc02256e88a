// Stand-in for blaze3d's PoseStack: the pose a renderer draws with; the stand-in keeps no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
