/*
 * Adds no members; PlanItem supplies desc, rs and validity.
 */
package com.jallavan.neww.smartrecharges.pojo;

public class Romaing extends PlanItem { }
