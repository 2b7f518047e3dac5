/*
 * design() builds a fresh 30-entry array on each call. For example, highGuan 3 opens indexes 0 to
 * 3 and locks 4 to 29, and 29 or more opens all of them.
 */
package com.renvitix.guesstv2360;

/**
 * Icons of the 30 levels of a category: open up to its stored highest level, locked beyond it.
 */
public class GuanData {

	public int[] imageIds;

	public void design(int highGuan) {
		imageIds = new int[30];
		for (int i = 0; i < imageIds.length; i++) {
			imageIds[i] = i <= highGuan ? R.drawable.icon_open : R.drawable.icon_locked;
		}
	}
}
