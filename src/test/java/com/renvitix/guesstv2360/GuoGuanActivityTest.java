/*
 * Starts the level-cleared screen with the extras GameActivity sends (category, level, coins,
 * answer) and checks the coin reward, the saved progress and where its button leads; each test
 * starts from fresh storage.
 */
package com.renvitix.guesstv2360;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuoGuanActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private static GuoGuanActivity clear(int gread, int guan, int coin) {
		// Every case uses the same fixed answer; only the numbers vary.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuoGuanActivity.class)
				.putExtra("currentGread", gread).putExtra("currentGuan", guan)
				.putExtra("currentCoin", coin).putExtra("currentAnswer", "大宅门");
		return Robolectric.buildActivity(GuoGuanActivity.class, intent).setup().get();
	}

	@Test
	public void clearedLevelPaysStoresProgressAndGoesOn() {
		// Clearing level 2 with 10 coins must store 11, one coin per cleared level. It also raises
		// the highest level to 3 and sends the next button to level 3 of the same category.
		GuoGuanActivity cleared = clear(0, 2, 10);
		assertEquals(11, DataTools.loadCoinData(context));
		assertEquals("答案:大宅门", ((TextView) cleared.findViewById(R.id.tv_answer)).getText().toString());
		assertEquals(3, DataTools.loadHighGuanData(context, 0));
		Screens.click(cleared, "下一题");
		Intent next = Screens.next(cleared);
		assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(0, next.getIntExtra("currentGread", -1));
		assertEquals(3, next.getIntExtra("currentGuan", -1));
	}

	@Test
	public void lastLevelOfNewCategoryUnlocksNextAndGoesToMenu() {
		// Level 29 is the last of the 30. Clearing it in the newest category must open category 1
		// at level 0, show the upgrade text, and send the button back to the menu.
		DataTools.saveHighGuanData(context, 0, 29);
		GuoGuanActivity cleared = clear(0, 29, 10);
		assertEquals(1, DataTools.loadHighGreadData(context));
		assertEquals(0, DataTools.loadHighGuanData(context, 1));
		assertEquals("恭喜你升级啦！", ((TextView) cleared.findViewById(R.id.tv_passGread)).getText().toString());
		Screens.click(cleared, "去开启新的关卡啦~~");
		assertEquals(MainActivity.class.getName(), Screens.nextClass(cleared));
	}

	@Test
	public void lastLevelOfAllLeadsToGameCompleted() {
		// The last level of the last category, (23, 29), must lead to the game-completed screen;
		// building that screen checks it starts from that intent.
		GuoGuanActivity cleared = clear(23, 29, 10);
		Screens.click(cleared, "下一题");
		Intent next = Screens.next(cleared);
		assertEquals(TongGuanActivity.class.getName(), next.getComponent().getClassName());
		Robolectric.buildActivity(TongGuanActivity.class, next).setup();
	}

	@Test
	public void replaysLeaveStoredProgress() {
		// With progress already past these levels, replaying level 5 and level 29 of category 0
		// must neither lower nor raise any stored value. The last level then only leads back to
		// the menu.
		DataTools.saveHighGreadData(context, 2);
		DataTools.saveHighGuanData(context, 0, 29);
		DataTools.saveHighGuanData(context, 1, 29);
		DataTools.saveHighGuanData(context, 2, 3);
		clear(0, 5, 10);
		GuoGuanActivity cleared = clear(0, 29, 10);
		assertEquals(2, DataTools.loadHighGreadData(context));
		assertEquals(29, DataTools.loadHighGuanData(context, 0));
		assertEquals(29, DataTools.loadHighGuanData(context, 1));
		assertEquals(3, DataTools.loadHighGuanData(context, 2));
		Screens.click(cleared, "下一题");
		assertEquals(MainActivity.class.getName(), Screens.nextClass(cleared));
	}
}
