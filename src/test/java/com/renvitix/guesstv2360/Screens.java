/*
 * Helpers that press a control by its exact visible text and read the queue of activities
 * Robolectric records as started.
 */
package com.renvitix.guesstv2360;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

/** Test helpers: press a control by its label, read where an activity went next. */
final class Screens {

	static void click(Activity activity, String label) {
		ArrayList<View> found = new ArrayList<View>();
		// findViewsWithText matches case-insensitive substrings, so the loop below keeps only the
		// view whose whole text equals the label, skipping longer labels that contain it.
		activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
		for (View view : found) {
			if (((TextView) view).getText().toString().equals(label)) {
				view.performClick();
				return;
			}
		}
		throw new AssertionError("no control labelled " + label);
	}

	static Intent next(Activity activity) {
		// getNextStartedActivity removes the intent it returns, so each call gives the next start
		// and null once all are read.
		return shadowOf(activity).getNextStartedActivity();
	}

	static String nextClass(Activity activity) {
		Intent intent = next(activity);
		// Gives null when nothing was started, so tests can compare it directly.
		return intent == null ? null : intent.getComponent().getClassName();
	}
}
