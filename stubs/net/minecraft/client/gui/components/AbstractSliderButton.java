// Stand-in for Minecraft: a click sets the value from where it lands.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractSliderButton {
    public final int x, width;
    public Component message;
    protected double f_93577_;

    public AbstractSliderButton(int x, int y, int width, int height, Component message, double value) { this.x = x; this.width = width; this.message = message; f_93577_ = value; }
    public void m_93666_(Component message) { this.message = message; }
    /**
     * Uses the full width; Minecraft insets the track by 4 pixels on each side.
     */
    public void m_5716_(double mouseX, double mouseY) { f_93577_ = Math.min(1, Math.max(0, (mouseX - x) / width)); m_5697_(); m_5695_(); }
    protected abstract void m_5695_();
    protected abstract void m_5697_();
}
