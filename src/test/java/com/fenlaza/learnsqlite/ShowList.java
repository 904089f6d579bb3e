/*
 * Prints, rather than asserts, what MainActivity's list shows.
 */
package com.fenlaza.learnsqlite;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app on Robolectric, standing in for a device, and prints the rows that its list shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowList {
	@Test
	public void show() {
		ListView list = Robolectric.setupActivity(MainActivity.class).getListView();
		// Only rows already laid out as children are visited, so this can print fewer rows than
		// the adapter holds, or none.
		for (int i = 0; i < list.getChildCount(); i++)
			System.out.println(((TextView) list.getChildAt(i)).getText());
	}
}
