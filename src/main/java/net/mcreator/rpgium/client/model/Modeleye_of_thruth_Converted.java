/*
 * Names the model layer rpgium:modeleye_of_thruth_converted, variant main, and supplies the layer
 * definition that clients register for it.
 */
package net.mcreator.rpgium.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeleye_of_thruth_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rpgium", "modeleye_of_thruth_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		// Builds from a fresh MeshDefinition with nothing added, on a 64 by 64 texture.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
