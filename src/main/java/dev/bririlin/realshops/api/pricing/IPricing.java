package dev.bririlin.realshops.api.pricing;

import dev.bririlin.realshops.api.IPaymentMethod;

/**
 * Links a price of open Object type to a payment method; subtypes narrow the price type.
 */
public interface IPricing {

    IPaymentMethod getPaymentMethod();

    Object getPrice();

    @Override
    String toString();

}
