/*
 * Declares two shop queries that each return a list: one with no argument and one taking a UUID.
 */
package dev.bririlin.realshops.api;

import java.util.List;
import java.util.UUID;

public interface RealShopsAPI {

    List<IShop> getShops();

    List<IShop> getShops(UUID uuid);

}
