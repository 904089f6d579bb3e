/*
 * Starts MainActivity under Robolectric and checks that its adapter holds exactly the subjects
 * Utils.getMapdata returns, title by title.
 */
package com.fenlaza.learnsqlite;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import com.fenlaza.service.Subject;
import com.fenlaza.service.Utils;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void listHoldsTheSubjectsInUtilsOrder() {
		ListAdapter adapter = Robolectric.setupActivity(MainActivity.class).getListAdapter();
		// A separate call is compared against, so the check relies on getMapdata giving the same
		// titles in the same order each time.
		ArrayList<Subject> data = Utils.getMapdata();
		assertEquals(data.size(), adapter.getCount());
		for (int i = 0; i < data.size(); i++)
			assertEquals(data.get(i).getTitle(), ((Subject) adapter.getItem(i)).getTitle());
	}
}
