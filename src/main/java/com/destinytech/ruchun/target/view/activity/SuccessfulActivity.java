/*
 * Empty Activity subclass; the test expects it as the /Common/Successful route destination.
 */
package com.destinytech.ruchun.target.view.activity;

import android.app.Activity;

public class SuccessfulActivity extends Activity {
}
