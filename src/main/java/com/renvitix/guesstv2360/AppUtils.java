/*
 * Reads the app's display label and version name from the package manager of the given context.
 * Both methods are static and keep no state.
 */
package com.renvitix.guesstv2360;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

	//APP应用名
	public static String getAppName(Context context) {
		return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
	}

	//APP版本号
	public static String getVersionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			// When the lookup fails, the caller gets an empty string instead of null, so callers
			// can show the result without a null check.
			return "";
		}
	}
}
