/*
 * Fills this ListActivity's built-in list with the quotes string array, binding each string to the
 * label TextView of quotes_list_item.
 */
package com.app.unix;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

/**
 * Lists every quote of the quotes array, one row each.
 */
public class QuotesListViewActivity extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String[] quotes = getResources().getStringArray(R.array.quotes);
		setListAdapter(new ArrayAdapter<String>(this, R.layout.quotes_list_item, R.id.label, quotes));
	}
}
