/*
 * Carries the subscription code and new offer code for an order change.
 */
package org.cyberix;

public class VeModifyOrderDto {

    public String subscriptionCode;
    public String offerCode;
}
