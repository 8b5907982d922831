package com.jallavan.neww.smartrecharges;

/**
 * Holds the service name the recharge tiles set before opening Prepaid_Recharges.
 */
public class OperatorAdapter {
    public static String title = "";
}
