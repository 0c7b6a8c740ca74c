// Stand-in for Minecraft.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;

public class MinecraftServer extends java.util.ArrayList<class_3222> {
    public MinecraftServer method_3760() { return this; }
    public MinecraftServer method_14571() { return this; }
    /**
     * Builds one player from the arguments (the first sets field_7520, the rest become stacks),
     * then fires the tick callback 60 times.
     */
    public static void main(String[] args) {
        new com.zalvafen.mendingplus().onInitialize();
        MinecraftServer server = new MinecraftServer();
        class_3222 player = new class_3222();
        player.field_7520 = Integer.parseInt(args[0]);
        for (int i = 1; i < args.length; i++) {
            player.add(new net.minecraft.class_1799(args[i]));
        }
        server.add(player);
        while (player.field_6012++ < 60) {
            ServerTickEvents.END_SERVER_TICK.callback.accept(server);
        }
        System.out.println(player.field_7520 + " " + player);
    }
}
