/*
 * Adds no members; it inherits desc, rs and validity from PlanItem.
 */
package com.jallavan.neww.smartrecharges.pojo;

public class TOPUP extends PlanItem { }
