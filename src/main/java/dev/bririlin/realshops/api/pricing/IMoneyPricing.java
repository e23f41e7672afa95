package dev.bririlin.realshops.api.pricing;

/**
 * Narrows the inherited price to a Double through a covariant return type.
 */
public interface IMoneyPricing extends IPricing {

    @Override
    Double getPrice();

}
