/*
 * Starts the menu as a launcher would and checks the consent dialog, the menu buttons and the
 * about screen, reading saved consent through DataTools.
 */
package com.renvitix.guesstv2360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/** Starts the game as the device's launcher does: the manifest's launcher activity. */
	@Test
	public void launcherStartsMenuWithConsentDialogUntilAgreed() throws Exception {
		// Resolving the launcher activity through the package manager tests the manifest wiring,
		// instead of naming MainActivity directly.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		ResolveInfo info = context.getPackageManager().queryIntentActivities(launch, 0).get(0);
		Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		Activity menu = Robolectric.buildActivity(launcher, launch).setup().get();
		assertTrue(menu instanceof MainActivity);
		assertTrue(menu.getApplication() instanceof CustomApplication);

		// On a first start with no saved consent, the menu must show the custom consent dialog at
		// once.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof CustomDialog);
		assertTrue(dialog.isShowing());
		assertEquals("个人信息保护提示", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
		assertEquals("放弃并退出", ((TextView) dialog.findViewById(R.id.dialog_negative)).getText().toString());
		Spanned message = (Spanned) ((TextView) dialog.findViewById(R.id.dialog_message)).getText();
		assertTrue(message.toString().contains("感谢您信任并使用本APP"));
		// Four links in all, each over one of the two bracketed titles and pointing to that
		// title's URL, show that every mention of either title is linked.
		URLSpan[] links = message.getSpans(0, message.length(), URLSpan.class);
		assertEquals(4, links.length);
		for (URLSpan link : links) {
			String linked = message.subSequence(message.getSpanStart(link), message.getSpanEnd(link)).toString();
			assertEquals(linked.equals("《隐私政策》") ? Constants.YINSI_URL : Constants.XIEYI_URL, link.getURL());
			assertTrue(linked.equals("《隐私政策》") || linked.equals("《用户协议》"));
		}

		((TextView) dialog.findViewById(R.id.dialog_positive)).performClick();
		// The button's work runs through the main looper, so it must run before the dialog is seen
		// as dismissed and consent as saved (value 1).
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertEquals(1, DataTools.loadAppAgreeData(context));

		// Once consent is saved, a second start must show no new dialog, so the latest dialog is
		// still the first one.
		Robolectric.buildActivity(launcher, launch).setup();
		assertTrue(ShadowDialog.getLatestDialog() == dialog);
	}

	@Test
	public void menuButtonsStoreConsentAndOpenScreens() {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		// This menu button must both toast its own label and save consent as 1.
		Screens.click(menu, "保存首次");
		assertEquals("保存首次", ShadowToast.getTextOfLatestToast());
		assertEquals(1, DataTools.loadAppAgreeData(context));

		Screens.click(menu, "选择题目");
		assertEquals(SelectGreadActivity.class.getName(), Screens.nextClass(menu));
		Screens.click(menu, "更多内容");
		assertEquals(ShopActivity.class.getName(), Screens.nextClass(menu));
		Screens.click(menu, "关于软件");
		assertEquals(AboutActivity.class.getName(), Screens.nextClass(menu));
	}

	@Test
	public void aboutShowsNameVersionAndLinks() {
		// The about screen must show the name from resources and version "1.0", and make each
		// four-character policy label one whole link.
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		assertEquals(context.getString(R.string.app_name),
				((TextView) about.findViewById(R.id.tv_app_name)).getText().toString());
		assertEquals("1.0", ((TextView) about.findViewById(R.id.tv_app_version)).getText().toString());
		Spanned yinsi = (Spanned) ((TextView) about.findViewById(R.id.tv_yinsi)).getText();
		assertEquals("隐私政策", yinsi.toString());
		assertEquals(Constants.YINSI_URL, yinsi.getSpans(0, 4, URLSpan.class)[0].getURL());
		Spanned xieyi = (Spanned) ((TextView) about.findViewById(R.id.tv_xieyi)).getText();
		assertEquals("用户协议", xieyi.toString());
		assertEquals(Constants.XIEYI_URL, xieyi.getSpans(0, 4, URLSpan.class)[0].getURL());
	}
}
