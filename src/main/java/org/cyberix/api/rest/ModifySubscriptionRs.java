package org.cyberix.api.rest;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.cyberix.VeModifyOrderDto;

/**
 * JAX-RS endpoint under /ve/order; it accepts and returns JSON only, so requests with another
 * content type are refused before reaching the method.
 */
@Path("/ve/order")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface ModifySubscriptionRs extends IBaseRs {

    /**
     * Modifies an order.
     *
     * @param veModifyOrderDto the DTO object containing the order details
     * @return the response object containing the status of the operation
     */
    @POST
    @Path("/modifyOrder")
    Response modifyOrder(VeModifyOrderDto veModifyOrderDto);
}
