// Stand-in for Minecraft: the game's init calls the screen's own m_7856_.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;

public abstract class Screen {
    public final List<Object> widgets = new ArrayList<>();
    protected Minecraft f_96541_;
    protected int f_96543_, f_96544_;

    /**
     * The title is discarded, unlike Minecraft, which keeps it.
     */
    protected Screen(net.minecraft.network.chat.Component title) {}
    public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; widgets.clear(); m_7856_(); }
    protected void m_7856_() {}
    protected <T> T m_142416_(T widget) { widgets.add(widget); return widget; }
    public void m_7379_() { f_96541_.m_91152_(null); }
    public boolean m_7043_() { return true; }
}
