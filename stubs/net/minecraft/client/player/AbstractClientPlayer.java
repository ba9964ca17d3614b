// Stand-in for Minecraft.
package net.minecraft.client.player;

public record AbstractClientPlayer(java.util.List<net.minecraft.world.item.ItemStack> m_6168_) {}
