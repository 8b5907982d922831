/*
 * Adds no members; desc, rs and validity come from PlanItem.
 */
package com.jallavan.neww.smartrecharges.model;

import com.jallavan.neww.smartrecharges.pojo.PlanItem;

public class Special_Recharge extends PlanItem { }
