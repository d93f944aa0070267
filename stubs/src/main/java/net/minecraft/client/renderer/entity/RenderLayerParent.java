// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/** The renderer whose model a render layer draws over. */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
