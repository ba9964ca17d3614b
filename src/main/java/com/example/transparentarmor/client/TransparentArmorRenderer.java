/*
 * Render layer that redraws a player's worn armor with a per-slot alpha taken from
 * ArmorTransparencyConfig. For each armor item it picks one of two armor models, copies the player
 * model's pose into it and shows only the parts for that slot. It then resolves the texture from
 * the material name and draws the piece with a colour and alpha. When the durability option is on,
 * worn pieces become more opaque and redder. The two models are shared by all pieces, so their
 * visibility is reset before each piece is drawn.
 */
package com.example.transparentarmor.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidArmorModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class TransparentArmorRenderer<T extends AbstractClientPlayer>
        extends RenderLayer<T, PlayerModel<T>> {

    /**
     * Leggings use the inner model and every other slot uses the outer one, matching the layer 2 /
     * layer 1 texture split.
     */
    private final HumanoidArmorModel<T> innerModel;
    private final HumanoidArmorModel<T> outerModel;

    public TransparentArmorRenderer(LivingEntityRenderer<T, PlayerModel<T>> renderer,
                                    EntityModelSet modelSet) {
        super(renderer);
        this.innerModel = new HumanoidArmorModel<>(modelSet.m_171103_(ModelLayers.f_171164_)); // leggings
        this.outerModel = new HumanoidArmorModel<>(modelSet.m_171103_(ModelLayers.f_171165_)); // helmet/chest/feet
    }

    @Override
    public void m_6494_(PoseStack pose,
                        MultiBufferSource buffer,
                        int packedLight,
                        T entity,
                        float limbSwing,
                        float limbSwingAmount,
                        float partialTick,
                        float ageInTicks,
                        float netHeadYaw,
                        float headPitch) {

        // Items that are not an ArmorItem are skipped. The slot comes from the item itself, not
        // from where it is worn.
        for (ItemStack stack : entity.m_6168_()) {  // vanlig armorItems getter
            if (!(stack.m_41720_() instanceof ArmorItem armorItem)) continue;

            EquipmentSlot slot = armorItem.m_40402_();
            HumanoidArmorModel<T> model = slot == EquipmentSlot.LEGS ? innerModel : outerModel;

            // inherit spelarens modell‑pose
            this.m_117386_().m_102872_(model);

            // animera modell‑interna delar
            model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
            // applicera rörelser på armor-modellen
            model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

            // Hide every part first, because the shared model keeps its visibility from the
            // previous piece. Without this, a helmet drawn after a chestplate would also show the
            // arms.
            model.m_8009_(false); // dölj alla delar

            // visa endast rätt delar
            switch (slot) {
                case HEAD -> {
                    model.f_102808_.f_104207_ = true; // armor huvud
                    model.f_102809_.f_104207_ = true; // helmet
                }
                case CHEST -> {
                    model.f_102810_.f_104207_ = true; // body
                    model.f_102811_.f_104207_ = true; // right arm
                    model.f_102812_.f_104207_ = true; // left arm
                }
                case LEGS -> {
                    // Leggings show the body as well as both legs, while feet show only the legs.
                    model.f_102810_.f_104207_ = true;
                    model.f_102813_.f_104207_ = true; // right leg
                    model.f_102814_.f_104207_ = true; // left leg
                }
                case FEET -> {
                    model.f_102813_.f_104207_ = true;
                    model.f_102814_.f_104207_ = true;
                }
            }

            ResourceLocation texture = getArmorTexture(armorItem, slot);
            VertexConsumer vc = buffer.m_6299_(RenderType.m_110473_(texture));

            float baseAlpha = getAlphaForSlot(slot);
            float finalAlpha = baseAlpha;

            // defaults
            float r = 1f, g = 1f, b = 1f;

            // valfri durabilitetseffekt (PvP)
            if (ArmorTransparencyConfig.ENABLE_PVP_DURABILITY_EFFECT) {
                float pct = getDurabilityPercentage(stack);
                float dmg = 1f - pct;
                // Alpha moves linearly from the slot alpha at full durability to 1 at zero
                // durability. For example, base 0.7 at half durability gives 0.3*0.5+0.7 = 0.85.
                finalAlpha = (1f - baseAlpha) * dmg + baseAlpha;
                // något varmare färg när skadat
                r = 1f;
                // Green and blue fall from 1 to 0.2 as durability drops while red stays at 1,
                // tinting damaged armor red. Half durability gives 0.6.
                g = 0.2f + 0.8f * pct;
                b = 0.2f + 0.8f * pct;
            }

            // RITA: r,g,b,alpha
            model.m_7695_(pose, vc, packedLight,
                    LivingEntityRenderer.m_115338_(entity, 0f),
                    r, g, b, finalAlpha);
        }
    }

    /**
     * The texture path follows the vanilla "<material>_layer_<n>.png" pattern under the material's
     * namespace (minecraft if it names none), layer 2 for leggings and 1 otherwise.
     */
    private ResourceLocation getArmorTexture(ArmorItem item, EquipmentSlot slot) {
        String mat = item.m_40401_().m_6082_();
        String layer = slot == EquipmentSlot.LEGS ? "2" : "1";
        // Example: material "iron" has no colon, so colon is -1, the namespace is minecraft and
        // substring(0) keeps the whole name. "mod:steel" gives namespace mod and
        // textures/models/armor/steel_layer_1.png.
        int colon = mat.indexOf(':');
        return new ResourceLocation(colon < 0 ? "minecraft" : mat.substring(0, colon),
                "textures/models/armor/" + mat.substring(colon + 1) + "_layer_" + layer + ".png");
    }

    private float getAlphaForSlot(EquipmentSlot slot) {
        return switch (slot) {
            case HEAD  -> ArmorTransparencyConfig.HEAD_ALPHA;
            case CHEST -> ArmorTransparencyConfig.CHEST_ALPHA;
            case LEGS  -> ArmorTransparencyConfig.LEGS_ALPHA;
            case FEET  -> ArmorTransparencyConfig.FEET_ALPHA;
            // Any other slot is drawn fully opaque.
            default    -> 1.0f;
        };
    }

    private float getDurabilityPercentage(ItemStack stack) {
        // Items without durability count as undamaged, which also keeps max from being used as a
        // divisor below.
        if (!stack.m_41763_()) return 1f;
        int max = stack.m_41776_();
        int dmg = stack.m_41773_();
        // Example: max 100 and damage 25 give 0.75. The clamp holds the result at 0 if damage ever
        // exceeds max.
        return Math.max(0f, 1f - ((float) dmg / max));
    }
}
