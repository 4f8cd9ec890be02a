/*
 * Serves the modifyOrder endpoint by handing the order DTO to the injected ModifySubscriptionApi
 * and turning the ActionStatus it returns into the HTTP response.
 */
package org.cyberix.api.rest.impl;

import javax.inject.Inject;
import javax.ws.rs.core.Response;

import org.cyberix.VeModifyOrderDto;
import org.cyberix.api.ModifySubscriptionApi;
import org.cyberix.api.dto.ActionStatus;
import org.cyberix.api.dto.ActionStatusEnum;
import org.cyberix.api.rest.ModifySubscriptionRs;

public class ModifySubscriptionRsImpl extends BaseRs implements ModifySubscriptionRs {

    @Inject
    private ModifySubscriptionApi modifySubscriptionApi;

    @Override
    public Response modifyOrder(VeModifyOrderDto veModifyOrderDto) {
        ActionStatus actionStatus = modifySubscriptionApi.modifyOrder(veModifyOrderDto);

        // Only SUCCESS gives 200 OK; any other status gives 400 Bad Request, and the ActionStatus
        // is the body either way.
        if (actionStatus.getStatus() == ActionStatusEnum.SUCCESS) {
            return Response.ok(actionStatus).build();
        } else {
            return Response.status(Response.Status.BAD_REQUEST).entity(actionStatus).build();
        }
    }
}
