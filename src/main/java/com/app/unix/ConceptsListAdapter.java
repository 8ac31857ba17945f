/*
 * Keeps the parent's list behaviour unchanged and swaps both row layouts after the parent
 * constructor, before any row is inflated.
 */
package com.app.unix;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

/**
 * AlgorithmListAdapter with the concepts screen's own row layouts.
 */
public class ConceptsListAdapter extends AlgorithmListAdapter {

	public ConceptsListAdapter(Context context, List<String> listDataHeader,
			HashMap<String, List<String>> listDataChild) {
		super(context, listDataHeader, listDataChild);
		groupLayout = R.layout.concepts_list_group;
		childLayout = R.layout.concepts_list_item;
	}
}
