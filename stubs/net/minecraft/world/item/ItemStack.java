// Stand-in for Minecraft: maximum damage 0 means it cannot be damaged.
package net.minecraft.world.item;

public record ItemStack(Object m_41720_, int m_41776_, int m_41773_) { public boolean m_41763_() { return m_41776_ > 0; } }
