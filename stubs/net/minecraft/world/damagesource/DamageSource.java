// Stand-in for Minecraft's DamageSource: a named kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	// The message id is not modelled.
	public DamageSource(String msgId) {
	}
}
