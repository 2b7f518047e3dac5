/*
 * Only shows the activity_gamelist layout; it reads no intent extras and keeps no state.
 */
package com.renvitix.guesstv2360;

import android.app.Activity;
import android.os.Bundle;

/**
 * The "more games" screen.
 */
public class GameListActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gamelist);
	}
}
