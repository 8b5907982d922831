/*
 * Adds no members; it inherits PlanItem's three fields and its Serializable marker.
 */
package com.jallavan.neww.smartrecharges.model;

import com.jallavan.neww.smartrecharges.pojo.PlanItem;

public class RDATA extends PlanItem { }
