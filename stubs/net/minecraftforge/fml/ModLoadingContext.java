// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;

public record ModLoadingContext(Map<Class<?>, Supplier<?>> extensions) {
    /**
     * One map shared by all mods, unlike Forge's per-mod context.
     */
    private static final ModLoadingContext CONTEXT = new ModLoadingContext(new HashMap<>());
    public static ModLoadingContext get() { return CONTEXT; }
    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { extensions.put(point, extension); }
}
