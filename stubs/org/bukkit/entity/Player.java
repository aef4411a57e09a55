// Stand-in for the Bukkit server's Player.
package org.bukkit.entity;

/**
 * Empty, unlike Bukkit's Player, so tests can create players as empty anonymous classes.
 */
public interface Player {
}
