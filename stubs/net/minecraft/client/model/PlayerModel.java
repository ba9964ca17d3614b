// Stand-in for Minecraft.
package net.minecraft.client.model;

public class PlayerModel<T> extends HumanoidModel<T> {
    /**
     * Lacks Minecraft's slim arms and outer skin layer parts.
     */
    public PlayerModel() { super(new net.minecraft.client.model.geom.ModelPart("player")); }
}
