/*
 * Checks that ShopDetails finds a handler by its player only after adding it, and not after
 * removing it.
 */
package me.renrador.gsshop.util;

import static org.junit.Assert.*;

import me.renrador.gsshop.handlers.GuiShopHandler;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ShopDetailsTest {
    @Test
    public void findsAddedHandlerUntilRemoved() {
        Player player = new Player() {};
        GuiShopHandler handler = new GuiShopHandler(player);
        ShopDetails.addShopDetail(handler);
        assertSame(handler, ShopDetails.getShopDetails(player));
        // A second anonymous Player keeps Object's identity equals, so the test expects it not to
        // match the stored handler.
        assertNull(ShopDetails.getShopDetails(new Player() {}));
        ShopDetails.removeShopDetail(handler);
        assertNull(ShopDetails.getShopDetails(player));
    }
}
