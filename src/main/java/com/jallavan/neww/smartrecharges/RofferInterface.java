package com.jallavan.neww.smartrecharges;

/**
 * Receives the price of the plan the user picked.
 */
public interface RofferInterface {
    void price(String price);
}
