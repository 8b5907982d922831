/*
 * Adds no members; it inherits PlanItem's three fields and its Serializable marker.
 */
package com.jallavan.neww.smartrecharges.pojo;

public class Romming extends PlanItem { }
