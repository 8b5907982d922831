/*
 * A class with no fields, methods or behaviour.
 */
package com.jallavan.neww.smartrecharges.Firebase_Notification;

public class Notification { }
