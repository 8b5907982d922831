/*
 * Adds no members; it inherits desc, rs and validity from PlanItem.
 */
package com.jallavan.neww.smartrecharges.model;

import com.jallavan.neww.smartrecharges.pojo.PlanItem;

public class _2G3G4GData extends PlanItem { }
