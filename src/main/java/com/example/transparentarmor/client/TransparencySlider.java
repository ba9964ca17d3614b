/*
 * A slider captioned with its label and its value as a rounded percentage, which passes each
 * applied value to the setter.
 */
package com.example.transparentarmor.client;

import java.util.function.Consumer;

import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.network.chat.Component;

public class TransparencySlider extends AbstractSliderButton {
    private final String label;
    private final Consumer<Double> setter;

    public TransparencySlider(int x, int y, int width, int height, String label, double value, Consumer<Double> setter) {
        super(x, y, width, height, Component.m_237113_(""), value);
        this.label = label;
        this.setter = setter;
        // Sets the caption now, since super was given an empty one.
        this.m_5695_();
    }

    @Override
    protected void m_5695_() {
        // A value of 0.254 gives round(25.4) = 25, so the caption reads "Chest: 25%".
        this.m_93666_(Component.m_237113_(label + ": " + Math.round(this.f_93577_ * 100) + "%"));
    }

    @Override
    protected void m_5697_() {
        setter.accept(this.f_93577_);
    }
}
