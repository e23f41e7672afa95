// Stand-in for the Bukkit server's OfflinePlayer, which no registry here serves; the API only names this type.
package org.bukkit;

/**
 * No methods, unlike Bukkit's OfflinePlayer.
 */
public interface OfflinePlayer {

}
