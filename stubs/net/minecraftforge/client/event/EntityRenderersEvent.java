// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;

public class EntityRenderersEvent {
    public record AddLayers(Map<String, PlayerRenderer> skins, net.minecraft.client.model.geom.EntityModelSet getEntityModels) {
        public Set<String> getSkins() { return skins.keySet(); }
        public PlayerRenderer getSkin(String name) { return skins.get(name); }
    }
}
