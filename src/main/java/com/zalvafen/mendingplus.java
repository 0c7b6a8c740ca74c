/*
 * Repairs mending items in each online player's inventory on the server, a little at a time, and
 * pays for it with the player's experience. A server-tick listener selects each player whose tick
 * age is a multiple of 20, and the repair routine then walks every inventory slot of that player.
 */
package com.zalvafen;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_3222;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class mendingplus implements ModInitializer {

    @Override
    public void onInitialize() {
        // The check runs at the end of every server tick, but each player's own age decides
        // whether they get a pass, so players are handled on different ticks.
        ServerTickEvents.END_SERVER_TICK.register((server) -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                // Run once every 20 ticks of the player's age
                if (player.field_6012 % 20 == 0) {
                    performInventoryMending(player);
                }
            }
        });
    }

    // Repairs damaged mending items anywhere in the inventory, spending one experience point per item
    private void performInventoryMending(class_3222 player) {
        // The slot count is read on every loop pass, so the loop covers the whole inventory,
        // including armour and offhand slots if the inventory exposes them.
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            class_5455 registryManager = player.method_37908().method_30349();
            // The mending enchantment is resolved through the world's registry so its level can be
            // read from the stack.
            class_6880.class_6883<class_1887> mendingEntry = registryManager
                    .method_46762(class_7924.field_41265).method_46747(class_1893.field_9101);
            if (!stack.method_7960() && stack.method_7986() && class_1890.method_8225(mendingEntry, stack) > 0) {
                // This allows repair only while the player has a level above zero or partial
                // progress, so a player with no experience is skipped.
                if (player.field_7520 > 0 || player.field_7510 > 0.0F) {
                    // The clamp stops damage from going negative: damage 5 becomes 3, while damage
                    // 1 becomes max(0, -1) = 0.
                    stack.method_7974(Math.max(0, stack.method_7919() - 2));
                    // Each qualifying stack costs one point, so three damaged mending items cost
                    // three points per pass.
                    player.method_7255(-1);
                }
            }
        }
    }
}
