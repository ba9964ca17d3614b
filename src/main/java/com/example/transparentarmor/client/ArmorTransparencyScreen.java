/*
 * Settings screen that places four labelled sliders, one per armor slot, and a Done button around
 * the window centre. Each slider starts from the current config value. Its callback writes the new
 * value straight into ArmorTransparencyConfig, so the renderer uses it the next time it draws.
 */
package com.example.transparentarmor.client;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ArmorTransparencyScreen extends Screen {

    public ArmorTransparencyScreen() {
        super(Component.m_237113_("Armor Transparency"));
    }

    @Override
    protected void m_7856_() {
        int cx = this.f_96543_ / 2;
        int cy = this.f_96544_ / 2;

        // Rows are 20 pixels tall and stack upward from the centre line: Head at cy-60, Chest at
        // cy-40, Legs at cy-20 and Feet at cy. Done sits at cy+30, leaving a 10-pixel gap below
        // Feet.
        int sliderW = 200;
        int lineH = 20;

        // reglage för Head, Chest, Legs, Feet
        this.m_142416_(new TransparencySlider(cx - sliderW/2, cy - lineH*3, sliderW, lineH,
                "Head", ArmorTransparencyConfig.HEAD_ALPHA, v -> ArmorTransparencyConfig.HEAD_ALPHA = v.floatValue()));

        this.m_142416_(new TransparencySlider(cx - sliderW/2, cy - lineH*2, sliderW, lineH,
                "Chest", ArmorTransparencyConfig.CHEST_ALPHA, v -> ArmorTransparencyConfig.CHEST_ALPHA = v.floatValue()));

        this.m_142416_(new TransparencySlider(cx - sliderW/2, cy - lineH, sliderW, lineH,
                "Legs", ArmorTransparencyConfig.LEGS_ALPHA, v -> ArmorTransparencyConfig.LEGS_ALPHA = v.floatValue()));

        this.m_142416_(new TransparencySlider(cx - sliderW/2, cy, sliderW, lineH,
                "Feet", ArmorTransparencyConfig.FEET_ALPHA, v -> ArmorTransparencyConfig.FEET_ALPHA = v.floatValue()));

        this.m_142416_(Button.m_253074_(Component.m_237113_("Done"), b -> this.m_7379_())
                .m_252987_(cx - sliderW/2, cy + 30, sliderW, lineH)
                .m_253136_());
    }

    @Override
    public boolean m_7043_() {
        return false;
    }
}
