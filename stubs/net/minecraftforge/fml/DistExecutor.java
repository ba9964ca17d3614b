// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
    public interface SafeRunnable extends Runnable {}
    /**
     * Never checks the running side, unlike Forge.
     */
    public static void safeRunWhenOn(Dist dist, java.util.function.Supplier<SafeRunnable> toRun) { if (dist == Dist.CLIENT) toRun.get().run(); }
}
