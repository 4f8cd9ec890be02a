/*
 * Keeps each subscription's current offer code in memory and reports each offer change as an
 * ActionStatus.
 */
package org.cyberix.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;

import org.cyberix.VeModifyOrderDto;
import org.cyberix.api.dto.ActionStatus;
import org.cyberix.api.dto.ActionStatusEnum;

@ApplicationScoped
public class ModifySubscriptionApi {

    /**
     * Shared by every caller of the application-scoped bean; ConcurrentHashMap rejects null keys
     * and values, hence the null check below.
     */
    private final Map<String, String> offers = new ConcurrentHashMap<>();

    public ActionStatus modifyOrder(VeModifyOrderDto veModifyOrderDto) {
        String subscriptionCode = veModifyOrderDto.subscriptionCode;
        String offerCode = veModifyOrderDto.offerCode;
        if (subscriptionCode == null || offerCode == null) {
            return new ActionStatus(ActionStatusEnum.FAIL, "subscriptionCode and offerCode are required");
        }
        // put returns the replaced offer, or null on first assignment, giving a message such as
        // "S1: null -> GOLD".
        String previous = offers.put(subscriptionCode, offerCode);
        return new ActionStatus(ActionStatusEnum.SUCCESS, subscriptionCode + ": " + previous + " -> " + offerCode);
    }
}
