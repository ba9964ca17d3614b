// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

public record Button(OnPress onPress) {
    public interface OnPress { void m_93750_(Button button); }
    public static Button m_253074_(net.minecraft.network.chat.Component message, OnPress onPress) { return new Button(onPress); }
    /**
     * Position and size are dropped here, unlike Minecraft's builder.
     */
    public Button m_252987_(int x, int y, int width, int height) { return this; }
    public Button m_253136_() { return this; }
    public void m_5716_(double mouseX, double mouseY) { onPress.m_93750_(this); }
}
