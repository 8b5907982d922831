/*
 * Adds no members; desc, rs and validity all come from PlanItem.
 */
package com.jallavan.neww.smartrecharges.model;

import com.jallavan.neww.smartrecharges.pojo.PlanItem;

public class Popular extends PlanItem { }
