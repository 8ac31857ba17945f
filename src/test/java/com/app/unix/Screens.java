/*
 * Splits starting a screen in two steps. tap or choose records the intent the activity asked for,
 * then open checks the target class and runs the activity through its lifecycle. The list helpers
 * drive an ExpandableListView through selection and synthetic touches. They drain the main looper
 * after each step, so layout and click callbacks have run before rows are read.
 */
package com.app.unix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Walks the app as a person does: a tap on a view, then the screen that the tap started. */
final class Screens {

	private Screens() {
	}

	/** Taps the view with this id and returns the intent that the tap started. */
	static Intent tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Null when the click started no activity.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Starts the activity that the intent names, as the system would, and checks which it is. */
	static <T extends Activity> T open(Intent intent, Class<T> screen) {
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// setup runs the activity through create, start, resume and becoming visible; idling the
		// main looper then runs whatever those steps posted.
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Taps open the group showing this title and returns its first child row, scrolled into view. */
	static TextView expand(ExpandableListView list, int group, String title) {
		// Selecting the group scrolls it into view, so its row exists among the list's children
		// before it is read.
		list.setSelectedGroup(group);
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		assertEquals(title, row(list, group).getText().toString());
		touch(list, row(list, group));
		// Selecting child 0 brings the opened group's first child on screen. That child sits at
		// flat position group + 1 only while every earlier group is closed, as row assumes.
		list.setSelectedChild(group, 0, true);
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		return row(list, group + 1);
	}

	/** A finger's tap on the middle of the row's part that is on screen, as the list sees it. */
	static void touch(ExpandableListView list, View row) {
		float x = row.getWidth() / 2f;
		// Aims at the visible part of the row. For a row at top 900 with height 200 in a list 1000
		// high, y = 900 + min(200, 100) / 2 = 950, which is inside the part on screen.
		float y = row.getTop() + Math.min(row.getHeight(), list.getHeight() - row.getTop()) / 2f;
		long now = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		// The up event follows the down by 50 ms, well under the long-press delay, so the list
		// treats the pair as a tap.
		list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
	}

	/** The row shown at this position of the list (groups before it being closed). */
	static TextView row(ExpandableListView list, int position) {
		// getChildAt indexes only the views on screen, so the flat position is shifted by the
		// first visible one: for position 9 with position 4 first visible, this reads child 5.
		return (TextView) list.getChildAt(position - list.getFirstVisiblePosition());
	}

	/** The options menu as the activity fills it. */
	static Menu optionsMenu(Activity activity) {
		// The PopupMenu serves only as an empty Menu to pass to the activity's own
		// onCreateOptionsMenu.
		Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
		activity.onCreateOptionsMenu(menu);
		return menu;
	}

	/** Chooses the menu item with this id and returns the intent that it started, if any. */
	static Intent choose(Activity activity, int id) {
		// A fresh menu is built on every call, so items reflect what the activity adds at that
		// moment.
		activity.onOptionsItemSelected(optionsMenu(activity).findItem(id));
		return shadowOf(activity).getNextStartedActivity();
	}

	static AndroidDashboardDesignActivity dashboard() {
		// An explicit main-action intent naming the dashboard class, so open's class-name check
		// passes.
		return open(new Intent(Intent.ACTION_MAIN).setClassName("com.app.unix",
				AndroidDashboardDesignActivity.class.getName()), AndroidDashboardDesignActivity.class);
	}
}
