/*
 * Adds no members; PlanItem supplies all its fields and getters.
 */
package com.jallavan.neww.smartrecharges.pojo;

public class DATA extends PlanItem { }
