/*
 * Starts whichever activity the package manager reports as the package's launch entry. It then
 * prints the activity's class name and title, the text of every Button found by walking the view
 * tree depth first, and each options menu item's title. It asserts only what Screens.open checks,
 * so it works mostly as a printed tour of the first screen.
 */
package com.app.unix;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as the launcher would and prints what its first screen shows.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.app.unix");
		// Class.forName loads the component named by the launch intent; asSubclass throws at once
		// if that class is not an Activity.
		Activity screen = Screens.open(launch,
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class));
		System.out.println("Started " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
		printButtons(screen.getWindow().getDecorView());
		Menu menu = Screens.optionsMenu(screen);
		for (int i = 0; i < menu.size(); i++) {
			System.out.println("Menu item: " + menu.getItem(i).getTitle());
		}
	}

	/**
	 * Only ViewGroups are recursed into, and a Button's own children are never visited. Buttons
	 * print in layout order.
	 */
	private static void printButtons(View view) {
		if (view instanceof Button) {
			System.out.println("Button: " + ((Button) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printButtons(group.getChildAt(i));
			}
		}
	}
}
