/*
 * Empty marker interface that declares no methods.
 */
package org.cyberix.api.rest;

public interface IBaseRs {
}
