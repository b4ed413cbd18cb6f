/*
 * Starts the app through its launch intent under Robolectric and checks that the list shows every
 * template in order.
 */
package com.pelvilin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsTheCatalogue() {
		Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelvilin");
		// Confirms that the launch intent resolves to MainActivity, so the activity built below is
		// the launcher screen.
		assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());

		MainActivity activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();
		ListView list = activity.getListView();
		assertEquals(192, list.getCount());
		assertEquals("0, Confession Bear @w=434 @h=450", rowText(list, 0));
		assertEquals("191,  @w=450 @h=308", rowText(list, 191));
	}

	private static String rowText(ListView list, int position) {
		// Builds the row view straight from the adapter, so rows off screen can be read too; the
		// stock layout's row is a single TextView.
		return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
	}

}
