/*
 * Lists the four kinds a shop sign can be classified as.
 */
package me.renrador.gsshop.handlers.sign;

public enum SignType {
    BUY,
    SELL,
    STICKY_SIGN,
    NOT_DETECTABLE
}
