/*
 * An activity with no members of its own, behaving exactly as AppCompatActivity.
 */
package com.jallavan.neww.smartrecharges;

import androidx.appcompat.app.AppCompatActivity;

public class MoneyTransferReport extends AppCompatActivity {
}
