// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer { void part(String name, float r, float g, float b, float a); }
