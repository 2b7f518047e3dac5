/*
 * Tests the shop's coin rewards against controlled network state and installed packages, reading
 * coins and the sign-in date through DataTools from fresh storage.
 */
package com.renvitix.guesstv2360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShopActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private static ShopActivity shop() {
		return Robolectric.buildActivity(ShopActivity.class).setup().get();
	}

	private void network(NetworkInfo info) {
		// Sets the active network that ConnectivityManager reports in this run; null means
		// offline.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
	}

	@Test
	public void signInPaysOnceADayWithNetwork() {
		network(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		ShopActivity shop = shop();
		TextView coins = (TextView) shop.findViewById(R.id.shop_tvcoin);
		// Fresh storage must show a starting balance of 50.
		assertEquals("50", coins.getText().toString());
		// Daily sign-in must add 300 (50 to 350) and save today's date as an int. A second sign-in
		// on the same day only toasts and pays nothing.
		Screens.click(shop, "每日签到");
		assertEquals(350, DataTools.loadCoinData(context));
		assertEquals("350", coins.getText().toString());
		assertEquals(DataTools.getCurrentDate(), DataTools.loadSignData(context));

		Screens.click(shop, "每日签到");
		assertEquals("您已领取过今天的登陆奖励！请明天再来", ShadowToast.getTextOfLatestToast());
		assertEquals(350, DataTools.loadCoinData(context));
	}

	@Test
	public void signInWithoutNetworkChangesNothing() {
		// Offline, sign-in must do nothing at all: no coins, a sign-in date still 0, and no toast.
		network(null);
		Screens.click(shop(), "每日签到");
		assertEquals(50, DataTools.loadCoinData(context));
		assertEquals(0, DataTools.loadSignData(context));
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void ratingOpensMarketAndPaysTheFirstTime() {
		// With the market package installed, the rating intent must target that package, and the
		// first rating must pay 200 (50 to 250). A second rating pays nothing more.
		PackageInfo market = new PackageInfo();
		market.packageName = "com.oppo.market";
		shadowOf(context.getPackageManager()).installPackage(market);
		ShopActivity shop = shop();
		Screens.click(shop, "好评送金币");
		Intent page = Screens.next(shop);
		assertEquals("market://details?id=com.renvitix.guesstv2360", page.getDataString());
		assertEquals("com.oppo.market", page.getPackage());
		assertEquals(250, DataTools.loadCoinData(context));

		Screens.click(shop, "好评送金币");
		assertEquals(250, DataTools.loadCoinData(context));
	}

	@Test
	public void ratingWithoutMarketAppUsesAnyAppThatOpensThePage() {
		ShopActivity shop = shop();
		// With no market package and no app that can open the page, rating must start nothing and
		// pay nothing.
		Screens.click(shop, "好评送金币");
		assertNull(Screens.next(shop));
		assertEquals(50, DataTools.loadCoinData(context));

		ResolveInfo store = new ResolveInfo();
		store.activityInfo = new ActivityInfo();
		store.activityInfo.packageName = "some.store";
		store.activityInfo.name = "some.store.Details";
		// Registering a handler for the exact intent SayGoodTool builds lets the page open without
		// a fixed package, and rating then pays.
		shadowOf(context.getPackageManager()).addResolveInfoForIntent(SayGoodTool.getIntent(context), store);
		Screens.click(shop, "好评送金币");
		assertEquals("market://details?id=com.renvitix.guesstv2360", Screens.next(shop).getDataString());
		assertEquals(250, DataTools.loadCoinData(context));
	}

	@Test
	public void tipsDialogAndMoreGames() {
		ShopActivity shop = shop();
		// The help button must open an alert with its title, and the more-games button must start
		// GameListActivity, which builds from that intent.
		Screens.click(shop, "游戏帮助");
		assertEquals("游戏帮助提醒", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		Screens.click(shop, "更多游戏");
		Intent next = Screens.next(shop);
		assertEquals(GameListActivity.class.getName(), next.getComponent().getClassName());
		Robolectric.buildActivity(GameListActivity.class, next).setup();
	}
}
