// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ArmorItem(ArmorMaterial m_40401_, net.minecraft.world.entity.EquipmentSlot m_40402_) {}
