/*
 * Hooks the mod into the client: every player skin renderer gets a TransparentArmorRenderer layer,
 * and client setup registers a factory for ArmorTransparencyScreen. Both handlers are static, so
 * they run only if the class itself is registered on the event bus.
 */
package com.example.transparentarmor.client;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientModEvents {

    @SubscribeEvent
    public static void addLayers(EntityRenderersEvent.AddLayers event) {
        for (String skin : event.getSkins()) {
            PlayerRenderer renderer = event.getSkin(skin);
            renderer.m_115326_(new TransparentArmorRenderer<>(renderer, event.getEntityModels()));
        }
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // The game and parent screen are ignored, and each call builds a new screen.
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory((minecraft, parent) -> new ArmorTransparencyScreen()));
    }
}
