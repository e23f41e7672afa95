/*
 * Exposes a shop's title, its Bukkit world location, and its owner as a possibly offline player.
 */
package dev.bririlin.realshops.api;

import org.bukkit.Location;
import org.bukkit.OfflinePlayer;

public interface IShop {

    String getTitle();

    Location getLocation();

    OfflinePlayer getOwner();

}
