/*
 * Holds a single integer constant, _all, whose value is zero.
 */
package com.jallavan.neww.smartrecharges;

public class BR {
    public static final int _all = 0;
}
