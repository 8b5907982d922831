/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.jallavan.neww.smartrecharges.model;

public class Pojo_NameBeneficiary { }
