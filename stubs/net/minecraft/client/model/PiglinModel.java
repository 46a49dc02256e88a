// Stand-in for Minecraft's PiglinModel: vanilla geometry is not modelled; it draws its root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class PiglinModel<T extends Mob> extends HierarchicalModel<T> {
	public PiglinModel(ModelPart root) {
		super(root);
	}
}
