// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod names. Vanilla geometry is
// not modelled: each layer is given a blank definition.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171206_ = blank("piglin");
	public static final ModelLayerLocation f_171241_ = blank("slime");

	private static ModelLayerLocation blank(String model) {
		ModelLayerLocation layer = new ModelLayerLocation(new ResourceLocation(model), "main");
		EntityModelSet.ROOTS.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		return layer;
	}
}
