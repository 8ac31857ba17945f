/*
 * Opens the concepts screen from the dashboard's commands button and expands one term. It then
 * checks that tapping the explanation row raises a toast with exactly that row's text. The list's
 * child click handling and the adapter's child data must therefore agree.
 */
package com.app.unix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConceptsTest {

	@Test
	public void tappingATermsExplanationToastsIt() {
		ConceptsActivity concepts = Screens.open(
				Screens.tap(Screens.dashboard(), R.id.btn_commands), ConceptsActivity.class);
		ExpandableListView list = concepts.findViewById(R.id.lvExp);
		assertEquals(20, list.getExpandableListAdapter().getGroupCount());

		int piping = 18;
		TextView text = Screens.expand(list, piping, "Piping output from one program into another");
		assertTrue(text.getText().toString().contains("pipe symbol (|)"));
		Screens.touch(list, text);
		// ShadowToast records toasts instead of drawing them, so the latest toast's text can be
		// compared directly.
		assertEquals(text.getText().toString(), ShadowToast.getTextOfLatestToast());
	}
}
