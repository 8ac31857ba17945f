/*
 * Builds the home screen from dashboard_layout and wires each of four buttons to start one fixed
 * activity. The options menu from developer_menu leads to the developer screen. All navigation
 * uses explicit intents built from the application context; nothing is passed along and no state
 * is kept.
 */
package com.app.unix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * The home screen: one button for each screen of the app, and the developer screen in the
 * options menu.
 */
public class AndroidDashboardDesignActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dashboard_layout);

		// findViewById is generic, so each result is taken as a Button here; a view of another
		// type under these ids would fail with a ClassCastException.
		open(findViewById(R.id.btn_algorithms), AlgorithmsActivity.class);
		open(findViewById(R.id.btn_commands), ConceptsActivity.class);
		open(findViewById(R.id.btn_quotes), QuotesActivity.class);
		open(findViewById(R.id.btn_inventors), InventorsActivity.class);
	}

	/**
	 * The target class is captured by the anonymous listener, hence final.
	 */
	private void open(Button button, final Class<?> screen) {
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				startActivity(new Intent(getApplicationContext(), screen));
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.developer_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.developer) {
			startActivity(new Intent(getApplicationContext(), DeveloperActivity.class));
			return true;
		}
		// Items other than the developer entry go to the superclass so the framework can handle
		// them.
		return super.onOptionsItemSelected(item);
	}
}
