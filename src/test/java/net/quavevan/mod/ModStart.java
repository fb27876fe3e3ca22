package net.quavevan.mod;

import net.minecraftforge.fml.common.Launcher;

/** Starts the mod once for all tests, as the launcher does. */
final class ModStart {
    private static boolean started;

    static synchronized void start() throws ReflectiveOperationException {
        if (!started) {
            started = true;
            Launcher.load(StairKeeper.class.getName());
        }
    }
}
