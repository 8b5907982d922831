/*
 * Declares no fields or methods, so an instance holds no data.
 */
package com.jallavan.neww.smartrecharges.pojo;

public class Pojo_AddBeneficiary { }
