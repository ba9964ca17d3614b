/*
 * Entry point of the mod. The constructor adds a common-setup listener to the mod event bus, which
 * only logs the mod id. When running on the client, it also registers the client event handlers on
 * that same bus. Finally it registers this instance on the global Forge bus.
 */
package com.example.transparentarmor;

import com.example.transparentarmor.client.ClientModEvents;
import com.mojang.logging.LogUtils;

import java.io.Serializable;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(TransparentArmorMod.MODID)
public class TransparentArmorMod {
    public static final String MODID = "transparentarmor";
    private static final Logger LOGGER = LogUtils.getLogger();

    public TransparentArmorMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::commonSetup);
        // The client registration sits in a nested class reached through a method reference, so
        // ClientModEvents is only touched once the client-side check passes.
        DistExecutor.safeRunWhenOn(Dist.CLIENT, () -> (DistExecutor.SafeRunnable & Serializable) ClientOnly::init);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private static class ClientOnly {
        static void init() {
            FMLJavaModLoadingContext.get().getModEventBus()
                    .register(ClientModEvents.class);
        }
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("Common setup for mod '{}'", MODID);
    }
}
