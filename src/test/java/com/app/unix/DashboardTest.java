/*
 * Checks all of the home screen's navigation from one dashboard instance. Each button must start
 * its named activity. The developer menu item must start DeveloperActivity, whose credits view
 * holds UNIX text in a font from the assets.
 */
package com.app.unix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

	@Test
	public void eachButtonAndTheDeveloperItemOpenTheirScreen() {
		AndroidDashboardDesignActivity home = Screens.dashboard();
		// Each tap's intent is taken off the shadow's queue by tap, so every later check sees only
		// its own button's request.
		Screens.open(Screens.tap(home, R.id.btn_algorithms), AlgorithmsActivity.class);
		Screens.open(Screens.tap(home, R.id.btn_commands), ConceptsActivity.class);
		Screens.open(Screens.tap(home, R.id.btn_quotes), QuotesActivity.class);
		Screens.open(Screens.tap(home, R.id.btn_inventors), InventorsActivity.class);

		assertEquals("Developer", Screens.optionsMenu(home).findItem(R.id.developer).getTitle());
		DeveloperActivity developer = Screens.open(Screens.choose(home, R.id.developer),
				DeveloperActivity.class);
		TextView credits = developer.findViewById(R.id.dennis);
		assertTrue(credits.getText().toString().contains("UNIX"));
		// Compared with a Typeface built from the same asset path, so the credits view must use
		// fonts/leave.ttf.
		assertEquals(Typeface.createFromAsset(developer.getAssets(), "fonts/leave.ttf"),
				credits.getTypeface());
	}
}
