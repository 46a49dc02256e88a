// Stand-in for Minecraft's SoundType: the block sound groups the mod names; block sounds are not
// modelled.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
