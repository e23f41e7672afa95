// Stand-in for the Bukkit server's Location, which no registry here serves; the API only names this type.
package org.bukkit;

/**
 * Empty, unlike Bukkit's Location.
 */
public class Location {

}
