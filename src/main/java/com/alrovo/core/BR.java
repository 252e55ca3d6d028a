/*
 * The core module uses only this one variable id, _all.
 */
package com.alrovo.core;

/**
 * Ids of the data-binding variables. _all (0) is the id used to signal that every property
 * changed.
 */
public class BR {
  public static final int _all = 0;
}
