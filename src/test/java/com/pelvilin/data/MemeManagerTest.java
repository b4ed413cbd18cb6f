/*
 * Checks that templates keep their array position as id and match their drawable's size, that the
 * catalogue array is reused, and that saved files come back newest first.
 */
package com.pelvilin.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.graphics.drawable.Drawable;
import android.os.Environment;

@RunWith(RobolectricTestRunner.class)
public class MemeManagerTest {

	@Test
	public void catalogueGivesEveryTemplateWithItsPositionAsId() {
		MemeItem[] items = MemeManager.getList();
		assertEquals(192, items.length);
		for (int i = 0; i < items.length; i++) {
			assertEquals(i, items[i]._id);
		}
		assertEquals("0, Confession Bear @w=434 @h=450", items[0].toString());
		assertEquals("15, First World Problems @w=450 @h=308", items[15].toString());
		// The last template has an empty name, so its text has two spaces between the comma and
		// the width tag.
		assertEquals("191,  @w=450 @h=308", items[191].toString());

		Drawable drawable = RuntimeEnvironment.getApplication().getResources().getDrawable(items[0]._resDrawable, null);
		assertEquals(434, drawable.getIntrinsicWidth());
		assertEquals(450, drawable.getIntrinsicHeight());

		// assertSame proves that getList returns the same array each time rather than an equal
		// rebuilt one.
		assertSame(items, MemeManager.getList());
	}

	@Test
	public void recentMemesComeNewestFirst() throws Exception {
		// Before the folder exists, the recent list is empty rather than null.
		assertEquals(0, MemeManager.getRecentList().length);

		File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Memes");
		folder.mkdirs();
		File old = new File(folder, "a.jpg");
		File newest = new File(folder, "b.jpg");
		File middle = new File(folder, "c.jpg");
		old.createNewFile();
		newest.createNewFile();
		middle.createNewFile();
		// Times are set out of name order, so the test can only pass if the files are sorted by
		// time, not by name or listing order.
		old.setLastModified(1000000000000L);
		newest.setLastModified(1300000000000L);
		middle.setLastModified(1200000000000L);

		assertArrayEquals(new File[] { newest, middle, old }, MemeManager.getRecentList());
	}

}
