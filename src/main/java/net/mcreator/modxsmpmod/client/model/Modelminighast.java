/*
 * Declares an entity model that adds only a static layer key (namespace mod_x_smp_mod, path
 * modelminighast, layer main) and hands root to PlaceholderModel.
 */
package net.mcreator.modxsmpmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelminighast<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_x_smp_mod", "modelminighast"), "main");

	public Modelminighast(ModelPart root) {
		super(root);
	}
}
