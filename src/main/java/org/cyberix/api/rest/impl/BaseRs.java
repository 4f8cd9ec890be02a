/*
 * Abstract, empty base that only ties subclasses to IBaseRs.
 */
package org.cyberix.api.rest.impl;

import org.cyberix.api.rest.IBaseRs;

public abstract class BaseRs implements IBaseRs {
}
