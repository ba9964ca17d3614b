// Stand-in for Minecraft.
package net.minecraft.client.model;

public class HumanoidArmorModel<T> extends HumanoidModel<T> {
    public HumanoidArmorModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
