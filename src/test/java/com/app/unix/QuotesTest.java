/*
 * Follows the quotes screen's load_more view to the full list. It checks that the adapter yields
 * every string of the quotes array, in array order, each in a row whose id is label.
 */
package com.app.unix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {

	@Test
	public void loadMoreListsEveryQuoteInOrder() {
		QuotesActivity quotes = Screens.open(
				Screens.tap(Screens.dashboard(), R.id.btn_quotes), QuotesActivity.class);
		QuotesListViewActivity all = Screens.open(Screens.tap(quotes, R.id.load_more),
				QuotesListViewActivity.class);

		String[] expected = all.getResources().getStringArray(R.array.quotes);
		ListView list = all.getListView();
		String[] shown = new String[list.getAdapter().getCount()];
		for (int i = 0; i < shown.length; i++) {
			// Each row is built straight from the adapter with no recycled view, so rows off
			// screen are checked as well.
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			assertEquals(R.id.label, row.getId());
			shown[i] = row.getText().toString();
		}
		assertArrayEquals(expected, shown);
	}
}
