/*
 * Immutable result pairing an outcome status with a human-readable message.
 */
package org.cyberix.api.dto;

public class ActionStatus {

    private final ActionStatusEnum status;
    private final String message;

    /**
     * Neither argument is checked, so either may be null.
     */
    public ActionStatus(ActionStatusEnum status, String message) {
        this.status = status;
        this.message = message;
    }

    public ActionStatusEnum getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
