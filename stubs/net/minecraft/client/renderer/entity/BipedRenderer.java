// Stand-in for Minecraft's BipedRenderer: draws a mob with a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
	}
}
