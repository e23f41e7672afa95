/*
 * Names a payment method that a pricing points to through getPaymentMethod.
 */
package dev.bririlin.realshops.api;

public interface IPaymentMethod {

    String getName();

}
