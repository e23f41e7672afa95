/*
 * Entry point that hands out the RealShopsAPI instance used to query shops.
 */
package dev.bririlin.realshops.api;

public interface RealShops {

    RealShopsAPI getAPI();

}
