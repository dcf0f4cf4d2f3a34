/*
 * Empty marker type for query filter arguments; it declares no members to implement.
 */
package com.lc.ibps.api.base.query;

public interface QueryFilter {
}
