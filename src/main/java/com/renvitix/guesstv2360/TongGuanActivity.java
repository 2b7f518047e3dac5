/*
 * Only shows the activity_tongguan layout; it reads no intent extras, so a plain intent is enough
 * to start it.
 */
package com.renvitix.guesstv2360;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shown once the last level of the last category is solved.
 */
public class TongGuanActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tongguan);
	}
}
