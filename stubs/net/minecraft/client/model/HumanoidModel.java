// Stand-in for Minecraft: draws the visible parts; no pose.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
    public final ModelPart f_102808_ = new ModelPart("head"), f_102809_ = new ModelPart("hat"), f_102810_ = new ModelPart("body"),
            f_102811_ = new ModelPart("right_arm"), f_102812_ = new ModelPart("left_arm"),
            f_102813_ = new ModelPart("right_leg"), f_102814_ = new ModelPart("left_leg");
    private final List<ModelPart> parts = List.of(f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_);
    private final ModelPart root;

    public HumanoidModel(ModelPart root) { this.root = root; }
    public void m_8009_(boolean visible) { parts.forEach(p -> p.f_104207_ = visible); }
    /**
     * These three do nothing; Minecraft copies the pose to another model, prepares it and animates
     * it.
     */
    public void m_102872_(HumanoidModel<T> model) {}
    public void m_6839_(T entity, float... pose) {}
    public void m_6973_(T entity, float... pose) {}

    public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
        for (ModelPart p : parts) if (p.f_104207_) consumer.part(root.name + "/" + p.name, r, g, b, a);
    }
}
