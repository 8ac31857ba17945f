/*
 * Drives the algorithms screen end to end through the Screens helpers. It opens the screen from
 * the dashboard, checks the group count and expands one group. It then taps the group's text and
 * follows the resulting intent to the single-item screen. Each step checks that the text carried
 * forward equals what the previous screen showed.
 */
package com.app.unix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlgorithmsTest {

	@Test
	public void expandingNameiShowsItsTextAndTappingItOpensItAlone() {
		AlgorithmsActivity algorithms = Screens.open(
				Screens.tap(Screens.dashboard(), R.id.btn_algorithms), AlgorithmsActivity.class);
		ExpandableListView list = algorithms.findViewById(R.id.lvExp);
		assertEquals(48, list.getExpandableListAdapter().getGroupCount());

		int namei = 8;
		// The title is compared exactly, so the two leading tabs must be in the resource.
		TextView text = Screens.expand(list, namei, "\t\tnamei");
		assertTrue(text.getText().toString().startsWith("Input : \n1. Path name string"));

		Screens.touch(list, text);
		// The child tap's start request is read back from the shadow rather than run, then started
		// by hand through Screens.open.
		Intent single = shadowOf(algorithms).getNextStartedActivity();
		assertEquals(text.getText().toString(), single.getStringExtra("product"));
		SingleAlgorithmItem item = Screens.open(single, SingleAlgorithmItem.class);
		assertEquals(single.getStringExtra("product"),
				((TextView) item.findViewById(R.id.product_label)).getText().toString());
	}
}
