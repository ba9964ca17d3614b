// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public Screen f_91080_;
    /**
     * Null just clears the screen; Minecraft opens the title screen instead when no world is
     * loaded.
     */
    public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 854, 480); }
}
