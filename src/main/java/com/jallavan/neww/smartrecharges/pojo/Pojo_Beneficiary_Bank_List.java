/*
 * Has no fields or methods, so instances carry no data at all.
 */
package com.jallavan.neww.smartrecharges.pojo;

public class Pojo_Beneficiary_Bank_List { }
