// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

/**
 * One callback only; registering again replaces the earlier one.
 */
public enum ServerTickEvents {
    END_SERVER_TICK;
    public Consumer<MinecraftServer> callback;
    public void register(Consumer<MinecraftServer> callback) { this.callback = callback; }
}
