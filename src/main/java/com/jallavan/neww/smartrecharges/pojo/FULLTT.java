/*
 * Adds no members; PlanItem provides its three fields and getters.
 */
package com.jallavan.neww.smartrecharges.pojo;

public class FULLTT extends PlanItem { }
