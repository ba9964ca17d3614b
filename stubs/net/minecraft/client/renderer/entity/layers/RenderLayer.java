// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public abstract class RenderLayer<T, M> {
    private final LivingEntityRenderer<T, M> renderer;

    public RenderLayer(LivingEntityRenderer<T, M> renderer) { this.renderer = renderer; }
    public M m_117386_() { return renderer.model; }
    public abstract void m_6494_(com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffer, int light,
            T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}
