/*
 * Adds no members; desc, rs and validity come from PlanItem.
 */
package com.jallavan.neww.smartrecharges.pojo;

public class SM extends PlanItem { }
