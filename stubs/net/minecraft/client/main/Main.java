// Stand-in for Minecraft: loads the mod as Forge does, opens its Config screen, draws a player.
package net.minecraft.client.main;

import static net.minecraft.world.entity.EquipmentSlot.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.event.lifecycle.*;

public class Main {
    public static final Minecraft GAME = new Minecraft();
    static final Map<String, PlayerRenderer> SKINS = Map.of("default", new PlayerRenderer(), "slim", new PlayerRenderer());

    /**
     * Unlike Minecraft's entry point, which starts the game, this constructs the mod and posts
     * common setup, client setup and AddLayers on the mod bus in that order. It then opens the
     * registered config screen with no parent and returns it.
     */
    public static Screen load(String modClass) throws ReflectiveOperationException {
        Class.forName(modClass).getConstructor().newInstance();
        var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.AddLayers(SKINS, new net.minecraft.client.model.geom.EntityModelSet()));
        var factory = (ConfigScreenFactory) net.minecraftforge.fml.ModLoadingContext.get().extensions().get(ConfigScreenFactory.class).get();
        GAME.m_91152_(factory.screenFunction().apply(GAME, null));
        return GAME.f_91080_;
    }

    // Each part drawn: render type, texture, part, r, g, b, a.
    public static List<String> draw(String skin, ItemStack... worn) {
        List<String> drawn = new ArrayList<>();
        SKINS.get(skin).m_7392_(new net.minecraft.client.player.AbstractClientPlayer(List.of(worn)), null,
                type -> (part, r, g, b, a) -> drawn.add(type.name() + " " + type.texture() + " " + part + " " + r + " " + g + " " + b + " " + a));
        return drawn;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        List<Object> widgets = load(args[0]).widgets;
        AbstractSliderButton head = (AbstractSliderButton) widgets.get(0);
        head.m_5716_(head.x + head.width * 0.4, 0);
        ((Button) widgets.get(4)).m_5716_(0, 0);
        System.out.println(head.message.text() + ", screen after Done: " + GAME.f_91080_);
        draw("default", new ItemStack(new ArmorItem(() -> "iron", HEAD), 165, 0),
                new ItemStack(new ArmorItem(() -> "diamond", LEGS), 495, 0)).forEach(System.out::println);
    }
}
