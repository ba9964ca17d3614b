/*
 * Drives the mod end to end: Main.load opens its config screen once for all tests, clicks are
 * simulated on its widgets, and Main.draw returns one line per part drawn for a player in chosen
 * armour. Tests share that screen and the static ArmorTransparencyConfig fields.
 */
package com.example.transparentarmor.client;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import org.junit.*;

public class TransparentArmorTest {
    private static Screen configScreen;

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        configScreen = Main.load("com.example.transparentarmor.TransparentArmorMod");
    }

    private static ItemStack iron(EquipmentSlot slot, int maxDamage, int damage) {
        return new ItemStack(new ArmorItem(() -> "iron", slot), maxDamage, damage);
    }

    @Test
    public void configScreenSliderSetsAlphaAndDoneCloses() {
        // The base Screen answers true here, so this checks that the mod's screen overrides it.
        assertFalse(configScreen.m_7043_());
        TransparencySlider chest = (TransparencySlider) configScreen.widgets.get(1);
        // Clicking a quarter of the way across gives (x + width/4 - x) / width = 0.25 as the
        // value.
        chest.m_5716_(chest.x + chest.width / 4.0, 0);
        assertEquals(0.25f, ArmorTransparencyConfig.CHEST_ALPHA, 0);
        assertEquals("Chest: 25%", chest.message.text());
        ((Button) configScreen.widgets.get(4)).m_5716_(0, 0);
        assertNull(Main.GAME.f_91080_);
    }

    @Test
    public void layerDrawsSlotPartsWithTextureAndAlpha() {
        ArmorTransparencyConfig.HEAD_ALPHA = 0.4f;
        // The head material names its own namespace, so its textures must come from mymod.
        String texture = "entity_translucent minecraft:textures/models/armor/iron_layer_", modded = texture.replace("minecraft", "mymod");
        assertEquals(List.of(modded + "1.png outer_armor/head 1.0 1.0 1.0 0.4", modded + "1.png outer_armor/hat 1.0 1.0 1.0 0.4",
                texture + "2.png inner_armor/body 1.0 1.0 1.0 0.7", texture + "2.png inner_armor/right_leg 1.0 1.0 1.0 0.7",
                texture + "2.png inner_armor/left_leg 1.0 1.0 1.0 0.7"),
                Main.draw("slim", new ItemStack(new ArmorItem(() -> "mymod:iron", HEAD), 100, 0), new ItemStack("stick", 0, 0), iron(LEGS, 100, 0)));
    }

    @Test
    public void durabilityEffectFollowsWearClampedAndUnbreakableAsWhole() {
        ArmorTransparencyConfig.ENABLE_PVP_DURABILITY_EFFECT = true;
        // Half wear (50 of 100) gives tint 0.6 and alpha 0.85, damage 150 over 100 clamps to full
        // wear, and max damage 0 cannot wear, so it stays white at 0.7.
        List<String> drawn = Main.draw("default", iron(FEET, 100, 50), iron(FEET, 100, 150), iron(FEET, 0, 7));
        // Reset before asserting, so a failure leaves it off.
        ArmorTransparencyConfig.ENABLE_PVP_DURABILITY_EFFECT = false;
        assertEquals(List.of("1.0 0.6 0.6 0.85", "1.0 0.2 0.2 1.0", "1.0 1.0 1.0 0.7"),
                drawn.stream().map(part -> part.split(" ", 4)[3]).distinct().toList());
    }
}
