/*
 * Mutable static settings: one alpha per armor slot and a switch for the durability tint, written
 * by the slider screen and read by the renderer.
 */
package com.example.transparentarmor.client;

public class ArmorTransparencyConfig {
    public static float HEAD_ALPHA = 0.7f;
    public static float CHEST_ALPHA = 0.7f;
    public static float LEGS_ALPHA = 0.7f;
    public static float FEET_ALPHA = 0.7f;
    public static boolean ENABLE_PVP_DURABILITY_EFFECT = false;
}
