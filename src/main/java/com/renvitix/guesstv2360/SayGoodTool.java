/*
 * Builds an intent that opens this package's details page on an app market, and checks whether any
 * activity can handle that intent. Starting an intent that nothing resolves throws
 * ActivityNotFoundException, which is exactly the case judge reports.
 */
package com.renvitix.guesstv2360;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class SayGoodTool {

	//打开应用市场中本应用详情页的Intent
	public static Intent getIntent(Context context) {
		Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
		return new Intent(Intent.ACTION_VIEW, uri);
	}

	//没有应用能打开此Intent时返回true
	public static boolean judge(Context context, Intent intent) {
		// MATCH_DEFAULT_ONLY keeps only activities in CATEGORY_DEFAULT, the ones startActivity can
		// pick for an implicit intent.
		return context.getPackageManager()
				.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
	}
}
