/*
 * Exercises DataTools helpers through Robolectric's application context, so values go through real
 * app storage, and each test starts from fresh storage.
 */
package com.renvitix.guesstv2360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataToolsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void randomGreadListIsStoredOnceThenReloaded() {
		DataTools.initRandomGreadList(context);
		// A copy is kept because the static field is cleared below. Sorting a second copy and
		// finding 0 to 23 proves the list is a permutation of the 24 categories.
		List<Integer> first = new ArrayList<Integer>(DataTools.g_RandomGreadList);
		List<Integer> sorted = new ArrayList<Integer>(first);
		Collections.sort(sorted);
		for (int i = 0; i < 24; i++) {
			assertEquals(i, (int) sorted.get(i));
		}
		// Clearing the field makes init read the stored order instead of keeping the list in
		// memory. An equal result shows the order was saved, not shuffled again.
		DataTools.g_RandomGreadList = null;
		DataTools.initRandomGreadList(context);
		assertEquals(first, DataTools.g_RandomGreadList);
	}

	@Test
	public void currentDateIsTodayAsDigits() {
		// BASIC_ISO_DATE gives eight digits, year first, so the expected value is today's date
		// read as one int.
		assertEquals(Integer.parseInt(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)),
				DataTools.getCurrentDate());
	}

	@Test
	public void randomStringKeepsItsCharacters() {
		// Sorting both arrays compares them as multisets: any order passes, but a lost or extra
		// character fails, and the repeated 步 checks that duplicates survive.
		char[] in = "步步惊情".toCharArray();
		char[] out = DataTools.getRandomString("步步惊情").toCharArray();
		Arrays.sort(in);
		Arrays.sort(out);
		assertTrue(Arrays.equals(in, out));
	}

	@Test
	public void mobileNumbers() {
		// Covers a valid 11-digit number, a 154 prefix the check must reject, and a number that is
		// one digit short.
		assertTrue(DataTools.isMobileNO("13812345678"));
		assertFalse(DataTools.isMobileNO("15412345678"));
		assertFalse(DataTools.isMobileNO("1381234567"));
	}
}
