/*
 * Answers whether the device's active network is currently connected; it keeps nothing between
 * calls.
 */
package com.renvitix.guesstv2360;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class TimeUtil {

	//判断网络是否连接
	public static boolean CheckNetwork(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// With no active network the info is null, and that counts as not connected.
		return info != null && info.isConnected();
	}
}
