/*
 * Checks that SubjectListAdapter renders a subject's title as a TextView row, uses the position as
 * item id, and reads the very list it was given.
 */
package com.fenlaza.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import com.fenlaza.service.Subject;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubjectListAdapterTest {
	@Test
	public void showsEachTitleInItsRowAndReusesRows() {
		ArrayList<Subject> list = new ArrayList<Subject>();
		list.add(new Subject("One", "one.htm"));
		list.add(new Subject("Two", "two.htm"));
		SubjectListAdapter adapter = new SubjectListAdapter(RuntimeEnvironment.getApplication(), list);
		View row = adapter.getView(1, null, null);
		assertEquals("Two", ((TextView) row).getText().toString());
		assertEquals(1, adapter.getItemId(1));

		// Inserting at the front shifts One to position 1, so the reused row must be rebound
		// rather than keep showing Two.
		list.add(0, new Subject("Zero", "zero.htm"));
		adapter.notifyDataSetChanged();
		assertEquals(3, adapter.getCount());
		// Handing back the old row as convertView must return that same view, not a new one.
		assertSame(row, adapter.getView(1, row, null));
		assertEquals("One", ((TextView) row).getText().toString());
	}
}
