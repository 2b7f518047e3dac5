/*
 * design() builds a fresh 24-entry array on each call. For example, highGread 1 opens indexes 0
 * and 1 and locks 2 to 23, and a negative value locks them all.
 */
package com.renvitix.guesstv2360;

/**
 * Icons of the 24 categories: open up to the stored highest category, locked beyond it.
 */
public class GreadData {

	public int[] imageIds;

	public void design(int highGread) {
		imageIds = new int[24];
		for (int i = 0; i < imageIds.length; i++) {
			imageIds[i] = i <= highGread ? R.drawable.icon_open : R.drawable.icon_locked;
		}
	}
}
