// Stand-in for Minecraft 1.12.2: a living entity's renderer with its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	private final ModelBase mainModel;

	/**
	 * The manager and shadow size are dropped here; Minecraft keeps both.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { mainModel = model; }
	public ModelBase getMainModel() { return mainModel; }
}
