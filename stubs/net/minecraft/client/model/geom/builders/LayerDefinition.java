// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); }
	/**
	 * Ignores mesh; Minecraft bakes it.
	 */
	public ModelPart m_171564_() { return new ModelPart(); }
}
