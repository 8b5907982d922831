/*
 * An activity with nothing added to AppCompatActivity.
 */
package com.jallavan.neww.smartrecharges;

import androidx.appcompat.app.AppCompatActivity;

public class Add_User extends AppCompatActivity {
}
