/*
 * Checks the category and level grids: which icons show as open, what a locked tap does, and which
 * screen an open tap starts with which extras.
 */
package com.renvitix.guesstv2360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private static void tap(GridView grid, int position) {
		// Builds a fresh item view and passes the position as the id, calling the grid's
		// item-click listener with no layout pass.
		grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
	}

	private static int icon(GridView grid, int position) {
		ImageView item = (ImageView) grid.getAdapter().getView(position, null, grid);
		// The ImageView's drawable remembers its resource id in Robolectric, so the icon can be
		// compared with R.drawable ids.
		return shadowOf(item.getDrawable()).getCreatedFromResId();
	}

	/**
	 * A locked tap must show the lock toast and start nothing.
	 */
	private static void assertLockedTapToasts(Activity screen, GridView grid, int position) {
		tap(grid, position);
		assertEquals("本关暂未解锁，请先通过前面的关卡", ShadowToast.getTextOfLatestToast());
		assertNull(Screens.next(screen));
	}

	@Test
	public void categoryGridOpensUnlockedCategories() {
		// Highest category 1 opens positions 0 and 1 and locks position 2, as GreadData.design
		// lays out.
		DataTools.saveHighGreadData(context, 1);
		SelectGreadActivity screen = Robolectric.buildActivity(SelectGreadActivity.class).setup().get();
		GridView grid = (GridView) screen.findViewById(R.id.gread_gridView);
		ListAdapter adapter = grid.getAdapter();
		assertEquals(24, adapter.getCount());
		assertEquals(R.drawable.icon_open, icon(grid, 1));
		assertEquals(R.drawable.icon_locked, icon(grid, 2));

		assertLockedTapToasts(screen, grid, 2);
		tap(grid, 1);
		Intent next = Screens.next(screen);
		assertEquals(SelectGuanActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(1, next.getIntExtra("currentGread", -1));
	}

	@Test
	public void levelGridOpensUnlockedLevels() {
		// Highest level 3 in category 1 opens positions 0 to 3, locks position 4, and passes both
		// indexes to the game.
		DataTools.saveHighGuanData(context, 1, 3);
		Intent intent = new Intent(context, SelectGuanActivity.class).putExtra("currentGread", 1);
		SelectGuanActivity screen = Robolectric.buildActivity(SelectGuanActivity.class, intent).setup().get();
		GridView grid = (GridView) screen.findViewById(R.id.guan_gridView);
		assertEquals(30, grid.getAdapter().getCount());
		assertEquals(R.drawable.icon_open, icon(grid, 3));
		assertEquals(R.drawable.icon_locked, icon(grid, 4));

		assertLockedTapToasts(screen, grid, 4);
		tap(grid, 3);
		Intent next = Screens.next(screen);
		assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(1, next.getIntExtra("currentGread", -1));
		assertEquals(3, next.getIntExtra("currentGuan", -1));
	}
}
