/*
 * Renders the molotov cocktail entity: it bakes a ModelMolotovcocktail from the context once per
 * instance and reports one fixed texture for every entity.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.ModelMolotovcocktail;
import net.mcreator.modxsmpmod.entity.MolotovcocktailEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MolotovcocktailRenderer extends EntityRenderer<MolotovcocktailEntity> {
	/**
	 * Static, so all renderer instances share this one location under the mod_x_smp_mod namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mod_x_smp_mod:textures/entities/molotovcocktail.png");
	private final ModelMolotovcocktail<MolotovcocktailEntity> model;

	public MolotovcocktailRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelMolotovcocktail<>(context.m_174023_(ModelMolotovcocktail.LAYER_LOCATION));
	}

	/**
	 * The entity argument is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(MolotovcocktailEntity entity) {
		return texture;
	}
}
