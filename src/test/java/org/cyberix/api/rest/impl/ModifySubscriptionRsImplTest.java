/*
 * Tests ModifySubscriptionRsImpl.modifyOrder backed by a real in-memory ModifySubscriptionApi,
 * checking the status codes it returns.
 */
package org.cyberix.api.rest.impl;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.cyberix.VeModifyOrderDto;
import org.cyberix.api.ModifySubscriptionApi;
import org.junit.Test;

public class ModifySubscriptionRsImplTest {

    @Test
    public void modifyOrder() throws Exception {
        ModifySubscriptionRsImpl rs = new ModifySubscriptionRsImpl();
        // Sets the private modifySubscriptionApi field by reflection, so the test runs without
        // dependency injection.
        Field field = ModifySubscriptionRsImpl.class.getDeclaredField("modifySubscriptionApi");
        field.setAccessible(true);
        field.set(rs, new ModifySubscriptionApi());
        VeModifyOrderDto order = new VeModifyOrderDto();
        order.subscriptionCode = "S1";
        // offerCode is still null here, so a 400 status is expected.
        assertEquals(400, rs.modifyOrder(order).getStatus());
        order.offerCode = "GOLD";
        // With both codes set, a 200 status is expected.
        assertEquals(200, rs.modifyOrder(order).getStatus());
    }
}
