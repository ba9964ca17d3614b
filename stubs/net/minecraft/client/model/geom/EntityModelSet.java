// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

/**
 * Any name yields a part; Minecraft throws for an unknown layer.
 */
public class EntityModelSet { public ModelPart m_171103_(String layer) { return new ModelPart(layer); } }
