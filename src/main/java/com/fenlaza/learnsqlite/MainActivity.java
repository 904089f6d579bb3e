/*
 * Builds the app's single screen as a list of the subjects from Utils.getMapdata, one row per
 * subject.
 */
package com.fenlaza.learnsqlite;

import android.app.ListActivity;
import android.os.Bundle;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.Utils;

public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new SubjectListAdapter(this, Utils.getMapdata()));
	}
}
