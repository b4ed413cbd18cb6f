/*
 * Lazily builds one shared list from MemeData.DATA, numbering each item by its index.
 */
package com.pelvilin.data;

import java.io.File;

public class MemeManager {

	private static MemeItem[] sItems;

	public static MemeItem[] getList() {
		// A null or empty array triggers a rebuild.
		if (sItems == null || sItems.length == 0) {
			initList();
		}
		
		return sItems;
	}
	
	private static void initList() {
		int len = MemeData.DATA.length;
		sItems = new MemeItem[len];

		MemeItem memeItem;
		for (int i=0; i<len; i++) {
			memeItem = MemeData.DATA[i];
			// Changes the id on the DATA element itself, which is then stored.
			memeItem.setId(i);
			sItems[i] = memeItem;
		}
	}
	
	public static File[] getRecentList() {
		return FileManager.getRecentMeme();
	}
	
}
