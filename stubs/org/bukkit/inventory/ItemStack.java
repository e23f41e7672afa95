// Stand-in for the Bukkit server's ItemStack, which no registry here serves; the API only names this type.
package org.bukkit.inventory;

/**
 * Empty, unlike Bukkit's ItemStack.
 */
public class ItemStack {

}
