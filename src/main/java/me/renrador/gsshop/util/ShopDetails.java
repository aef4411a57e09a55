/*
 * Holds one static set of shop GUI handlers, shared by all callers, that can be registered,
 * removed, or looked up by the player each belongs to.
 */
package me.renrador.gsshop.util;

import java.util.HashSet;
import java.util.Set;

import me.renrador.gsshop.handlers.GuiShopHandler;

import org.bukkit.entity.Player;

public class ShopDetails {
    //Holds the players and current shops GUI
    private static Set<GuiShopHandler> shopDetails = new HashSet<>();

    /**
     * Scans every handler and returns the first whose player equals the given one, or null if none
     * does.
     */
    public static GuiShopHandler getShopDetails(Player player) {
        for (GuiShopHandler shopDetail : shopDetails) {
            if (shopDetail.getPlayer().equals(player)) {
                return shopDetail;
            }
        }
        return null;
    }

    public static void addShopDetail(GuiShopHandler shopDetail) {
        shopDetails.add(shopDetail);
    }

    public static void removeShopDetail(GuiShopHandler shopDetail) {
        shopDetails.remove(shopDetail);
    }
}
