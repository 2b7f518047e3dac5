/*
 * Drives GameActivity through Robolectric. Levels start with zero-based currentGread and
 * currentGuan extras. Candidate buttons input_1 to input_18 and answer slots answ_1 to answ_7 are
 * found by resource name. Expected answers come from GameData.answerIndex. Outcomes are read from
 * toasts, dialogs, stored coins and the next started activity through Screens.
 */
package com.renvitix.guesstv2360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private static String answer(int gread, int guan) {
		// Loads the category's answer list into GameData and picks the level's entry; both indexes
		// are zero-based, as in the extras.
		GameData data = new GameData();
		data.answerIndex(gread);
		return data.answer[guan];
	}

	private static GameActivity play(int gread, int guan) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
				.putExtra("currentGread", gread).putExtra("currentGuan", guan);
		// setup() runs create, start, resume and visible, so views exist and are filled before any
		// lookup.
		return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
	}

	private static Button button(GameActivity game, String name) {
		// Looks up ids by name, which lets loops build "input_1" to "input_18". An unknown name
		// gives id 0, and then a null button.
		return (Button) game.findViewById(game.getResources().getIdentifier(name, "id", game.getPackageName()));
	}

	/** Taps a visible candidate showing ch. */
	private static Button tap(GameActivity game, char ch) {
		// The first visible match wins, so a repeated character is used in button order, and
		// candidates already hidden by earlier taps are skipped.
		for (int i = 1; i <= 18; i++) {
			Button input = button(game, "input_" + i);
			if (input.getVisibility() == View.VISIBLE && input.getText().toString().equals(String.valueOf(ch))) {
				input.performClick();
				return input;
			}
		}
		throw new AssertionError("no candidate " + ch);
	}

	@Test
	public void startResumesAtStoredLevelAndShowsIt() {
		// Saved progress of category 1, level 4 and 77 coins must make the menu's start button
		// resume there; the "2-5" label shows that level counted from one.
		DataTools.saveHighGreadData(context, 1);
		DataTools.saveHighGuanData(context, 1, 4);
		DataTools.saveCoinData(context, 77);
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		Screens.click(menu, "开始游戏");
		Intent intent = Screens.next(menu);
		GameActivity game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();

		assertEquals("2-5", ((TextView) game.findViewById(R.id.tv_guan)).getText().toString());
		assertEquals("77", ((TextView) game.findViewById(R.id.tv_coin)).getText().toString());
		assertEquals(R.drawable.a7_5, shadowOf(game.findViewById(R.id.iv_image).getBackground()).getCreatedFromResId());
		String answer = answer(1, 4);
		// Each of the 18 candidates holds one character. Removing each answer character once
		// proves the candidates contain the whole answer, counting repeats; the leftovers are
		// fillers.
		StringBuilder candidates = new StringBuilder();
		for (int i = 1; i <= 18; i++) {
			String text = button(game, "input_" + i).getText().toString();
			assertEquals(1, text.length());
			candidates.append(text);
		}
		for (char ch : answer.toCharArray()) {
			int at = candidates.indexOf(String.valueOf(ch));
			assertTrue(at >= 0);
			candidates.deleteCharAt(at);
		}
		// Slots past the answer length are GONE: a four-character answer shows answ_1 to answ_4
		// and hides answ_5 to answ_7.
		for (int k = 1; k <= 7; k++) {
			assertEquals(k <= answer.length() ? View.VISIBLE : View.GONE, button(game, "answ_" + k).getVisibility());
		}
	}

	@Test
	public void tapsFillAndClearSlotsAndWrongAnswerToasts() {
		GameActivity game = play(0, 1);
		String answer = answer(0, 1);
		Button first = tap(game, answer.charAt(0));
		// A used candidate becomes INVISIBLE, so it keeps its place in the layout while its
		// character fills the first free slot.
		assertEquals(View.INVISIBLE, first.getVisibility());
		assertEquals(answer.substring(0, 1), button(game, "answ_1").getText().toString());

		// Tapping a filled slot empties it and shows the same candidate button again.
		button(game, "answ_1").performClick();
		assertEquals("", button(game, "answ_1").getText().toString());
		assertEquals(View.VISIBLE, first.getVisibility());

		// Entering the answer backwards fills every slot in tap order. A full wrong entry must
		// only toast and start no new screen.
		String reversed = new StringBuilder(answer).reverse().toString();
		for (char ch : reversed.toCharArray()) {
			tap(game, ch);
		}
		assertEquals(reversed.substring(0, 2),
				button(game, "answ_1").getText().toString() + button(game, "answ_2").getText());
		assertEquals("猜错了", ShadowToast.getTextOfLatestToast());
		assertNull(Screens.next(game));
	}

	@Test
	public void rightAnswerOpensLevelCleared() {
		GameActivity game = play(0, 0);
		// A correct full entry must open the level-cleared screen, passing on the answer and the
		// zero-based level.
		String answer = answer(0, 0);
		for (char ch : answer.toCharArray()) {
			tap(game, ch);
		}
		Intent next = Screens.next(game);
		assertEquals(GuoGuanActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(answer, next.getStringExtra("currentAnswer"));
		assertEquals(0, next.getIntExtra("currentGuan", -1));
	}

	@Test
	public void hintWithEnoughCoinsSolvesForFive() {
		// With 12 coins a hint costs 5, leaving 7. The test expects the first slot to show the
		// answer's first character, and the cleared screen to open with 7 coins in its extras.
		DataTools.saveCoinData(context, 12);
		GameActivity game = play(0, 1);
		Screens.click(game, "提示");
		assertEquals(7, DataTools.loadCoinData(context));
		assertEquals(answer(0, 1).substring(0, 1), button(game, "answ_1").getText().toString());
		Intent next = Screens.next(game);
		assertEquals(GuoGuanActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(7, next.getIntExtra("currentCoin", -1));
	}

	@Test
	public void hintWithoutCoinsLeadsToShop() {
		// With 4 coins, below the price of 5, the hint must change nothing and ask, in a dialog,
		// to go to the shop.
		DataTools.saveCoinData(context, 4);
		GameActivity game = play(0, 1);
		Screens.click(game, "提示");
		assertNull(Screens.next(game));
		assertEquals(4, DataTools.loadCoinData(context));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("金币不足5啦！前去获取金币", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// AlertDialog button clicks are delivered through a main-looper message, so the looper
		// must run before the shop activity appears.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(ShopActivity.class.getName(), Screens.nextClass(game));
	}

	@Test
	public void screenButtonsAndAds() throws Exception {
		GameActivity game = play(0, 0);
		// After setup, the banner container must hold exactly one child view. The interstitial
		// field is private, so reflection reads it: null on level 0 but set on level 7.
		assertEquals(1, ((RelativeLayout) game.findViewById(R.id.bannerContainer)).getChildCount());
		Field interstitial = GameActivity.class.getDeclaredField("mInterstitialAd");
		interstitial.setAccessible(true);
		assertNull(interstitial.get(game));
		assertNotNull(interstitial.get(play(0, 7)));

		Screens.click(game, "返回");
		Intent menu = Screens.next(game);
		assertEquals(MainActivity.class.getName(), menu.getComponent().getClassName());
		// Exact equality means the back intent to the menu carries CLEAR_TOP and no other flag.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, menu.getFlags());
		// The hardware back key must lead to the menu just as the on-screen back button does.
		game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(MainActivity.class.getName(), Screens.nextClass(game));
		Screens.click(game, "金币");
		assertEquals(ShopActivity.class.getName(), Screens.nextClass(game));
		Screens.click(game, "免费金币");
		assertEquals(ShopActivity.class.getName(), Screens.nextClass(game));
		// The remove-ads button only shows a toast and starts nothing.
		Screens.click(game, "去广告");
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("当天安装4个弹出广告的游戏软件后"));
	}
}
