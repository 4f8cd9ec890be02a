/*
 * Outcome levels an ActionStatus can report.
 */
package org.cyberix.api.dto;

public enum ActionStatusEnum {
    SUCCESS, WARNING, FAIL
}
