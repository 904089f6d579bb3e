/*
 * Shows a list of Subject objects as rows, each a single TextView holding the subject's title,
 * with adapter positions matching list indices.
 */
package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.learnsqlite.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {
	private ArrayList<Subject> listSubject;
	private LayoutInflater l_Inflater;
	public SubjectListAdapter(Context context, ArrayList<Subject> listSubject) {
		// The list is kept by reference, so later changes to it are read by getCount and getView;
		// a null list makes getCount throw.
		this.listSubject = listSubject;
		l_Inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return listSubject.size();
	}

	@Override
	public Object getItem(int position) {
		return listSubject.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, so row 3 has id 3.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		ViewHolder holder;

		// A recycled row already carries its ViewHolder as tag, so findViewById runs only when a
		// row is first inflated.
		if (rowView == null) {
			rowView = l_Inflater.inflate(R.layout.list_subject_item, null);
			holder = new ViewHolder();
			holder.txt_title = rowView.findViewById(R.id.title);		
			rowView.setTag(holder);
		} else {
			holder = (ViewHolder) rowView.getTag();
		}

		holder.txt_title.setText(listSubject.get(position).getTitle());
		return rowView;
	}

	static class ViewHolder {
		TextView txt_title;
	}
}
