/*
 * Declares no fields or methods, so an instance holds no data.
 */
package com.jallavan.neww.smartrecharges.model;

public class Pojo_Dmt_Bank_List { }
