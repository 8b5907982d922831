/*
 * An empty class declaring no fields or methods.
 */
package com.jallavan.neww.smartrecharges.Firebase_Notification.PushNotification;

public class PushNotification { }
