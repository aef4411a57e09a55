/*
 * Holds one Player, fixed at construction and read back unchanged through getPlayer.
 */
package me.renrador.gsshop.handlers;

import org.bukkit.entity.Player;

public class GuiShopHandler {
    private final Player player;

    public GuiShopHandler(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
