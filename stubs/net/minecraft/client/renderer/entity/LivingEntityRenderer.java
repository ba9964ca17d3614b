// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

public class LivingEntityRenderer<T, M> {
    public final M model;
    private final List<RenderLayer<T, M>> layers = new ArrayList<>();

    public LivingEntityRenderer(M model) { this.model = model; }
    public boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
    public static int m_115338_(Object entity, float whiteOverlay) { return 10 << 16; } // not hurt

    /**
     * Only runs the layers, with fixed light and angles; Minecraft also draws the model.
     */
    public void m_7392_(T entity, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffer) {
        for (RenderLayer<T, M> layer : layers) layer.m_6494_(pose, buffer, 15728880, entity, 0, 0, 1, 0, 0, 0);
    }
}
