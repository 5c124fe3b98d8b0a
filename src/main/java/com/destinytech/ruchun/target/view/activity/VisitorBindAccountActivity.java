/*
 * Empty Activity subclass that adds no state or behavior of its own.
 */
package com.destinytech.ruchun.target.view.activity;

import android.app.Activity;

public class VisitorBindAccountActivity extends Activity {
}
