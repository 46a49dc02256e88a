// Stand-in for Minecraft's ArmorMaterial: names an armour set; protection is not modelled.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
