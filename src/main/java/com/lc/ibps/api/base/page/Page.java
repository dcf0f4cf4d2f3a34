/*
 * Empty marker type for paging arguments; it declares no members, so any class can implement it.
 */
package com.lc.ibps.api.base.page;

public interface Page {
}
