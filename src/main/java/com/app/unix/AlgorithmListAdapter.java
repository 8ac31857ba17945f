/*
 * Backs a two-level expandable list from a header list and a map from each header to its child
 * strings. Positions index the header list, and every child lookup goes through the header string
 * as the map key. Group and child rows share one inflate-or-reuse helper that only sets the text
 * of a single TextView. A subclass changes the look by replacing the two layout fields before any
 * row is built. Ids are plain positions and are declared unstable.
 */
package com.app.unix;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Shows one group row per title and, under it, one row per string that the child map holds for
 * that title.
 */
public class AlgorithmListAdapter extends BaseExpandableListAdapter {

	private Context context;
	private List<String> listDataHeader;
	/**
	 * Keyed by the header strings; every header needs an entry, or the child lookups below call
	 * size or get on a null list and throw a NullPointerException.
	 */
	private HashMap<String, List<String>> listDataChild;
	/** Row layouts; ConceptsListAdapter names its own. */
	protected int groupLayout = R.layout.algorithm_list_group;
	protected int childLayout = R.layout.algorithm_list_item;

	public AlgorithmListAdapter(Context context, List<String> listDataHeader,
			HashMap<String, List<String>> listDataChild) {
		this.context = context;
		this.listDataHeader = listDataHeader;
		this.listDataChild = listDataChild;
	}

	@Override
	public int getGroupCount() {
		return listDataHeader.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Two lookups: position to header string, then header to its list. For group 0 with header
		// "A" mapped to three strings, this returns 3.
		return listDataChild.get(listDataHeader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return listDataHeader.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids restart at 0 in every group, so they tell children apart only together with
		// the group position.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		return row(convertView, parent, groupLayout, R.id.lblListHeader,
				(String) getGroup(groupPosition));
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		return row(convertView, parent, childLayout, R.id.lblListItem,
				(String) getChild(groupPosition, childPosition));
	}

	/**
	 * A non-null convertView is reused as given, so it must already hold a TextView under textId.
	 * attachToRoot is false because the list adds the returned row itself.
	 */
	private View row(View convertView, ViewGroup parent, int layout, int textId, String text) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(layout, parent, false);
		}
		((TextView) convertView.findViewById(textId)).setText(text);
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Returning true lets taps on child rows reach the list's child click handling.
		return true;
	}
}
