// Stand-in for Minecraft's ShaderInstance: a shader, named by GameRenderer (no program is run).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
