/*
 * Round-trips a MemeItem through a Parcel and checks that all six fields come back unchanged,
 * including the width and height set after construction.
 */
package com.pelvilin.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.os.Parcel;

import com.pelvilin.R;

@RunWith(RobolectricTestRunner.class)
public class MemeItemTest {

	@Test
	public void parcelKeepsEveryField() {
		MemeItem item = new MemeItem(5, R.drawable.meme_006, "Bad Joke Eel", "eel");
		item._width = 450;
		item._height = 334;

		Parcel parcel = Parcel.obtain();
		item.writeToParcel(parcel, 0);
		// Rewinds the parcel so the creator reads from the start, because writing leaves the
		// position at the end.
		parcel.setDataPosition(0);
		MemeItem read = MemeItem.CREATOR.createFromParcel(parcel);
		parcel.recycle();

		assertEquals(5, read._id);
		assertEquals(R.drawable.meme_006, read._resDrawable);
		assertEquals("Bad Joke Eel", read._name);
		assertEquals("eel", read._shortname);
		assertEquals(450, read._width);
		assertEquals(334, read._height);
	}

}
