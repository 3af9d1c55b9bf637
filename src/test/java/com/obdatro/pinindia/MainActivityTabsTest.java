/*
 * Drives MainActivity's Search and List tabs under Robolectric, with AsyncTask work held in a
 * paused executor so each test decides when FetchData's query runs. The search helper types into
 * the box and clicks its sibling button, and finishFetchData then runs the queued task and idles
 * the main looper so onPostExecute can fill the list. List-tab filtering finishes asynchronously,
 * so assertItems polls the adapter count while idling the looper. The tests cover prefix search,
 * the short-input and no-match warnings, and the state, district and post office walk with Back.
 */
package com.obdatro.pinindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTabsTest {

	private final PausedExecutorService executor = new PausedExecutorService();
	private MainActivity activity;

	@Before
	public void launch() {
		// Installed before setupActivity so that any AsyncTask started at launch or by a click is
		// queued here instead of running at once; runAll later returns how many tasks it ran.
		ShadowPausedAsyncTask.overrideExecutor(executor);
		activity = Robolectric.setupActivity(MainActivity.class);
	}

	/** Types the text into the Search tab's box and presses the layout's Search button. */
	private EditText search(String text) {
		EditText box = (EditText) activity.findViewById(R.id.searchBox);
		box.setText(text);
		((ViewGroup) box.getParent()).getChildAt(1).performClick();
		return box;
	}

	/** Checks the wait dialog, runs FetchData's query, then its onPostExecute. */
	private void finishFetchData() {
		ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("Please Wait...", shadowOf(wait).getMessage());
		// A count above zero proves that a task was queued; running it does only the background
		// part, so the main looper must then be idled for onPostExecute to dismiss the dialog.
		assertTrue(executor.runAll() > 0);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(wait.isShowing());
	}

	/** The row at the position as CustomRowAdapter shows it: name|pin|district(state). */
	private static String row(ListView list, int position) {
		ViewGroup row = (ViewGroup) list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(R.id.po_name)).getText() + "|"
				+ ((TextView) row.findViewById(R.id.pin_code)).getText() + "|"
				+ ((TextView) row.findViewById(R.id.state_str)).getText();
	}

	/** Waits for the filter box's background filtering to give as many items, then checks them. */
	private static void assertItems(ListView list, String... expected) throws InterruptedException {
		// Up to 500 tries of 10 ms each, about five seconds in all; if the count never matches,
		// the loop ends and the assertEquals below reports the items actually shown.
		for (int i = 0; i < 500 && list.getAdapter().getCount() != expected.length; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		List<Object> items = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			items.add(list.getAdapter().getItem(i));
		assertEquals(Arrays.asList(expected), items);
	}

	@Test
	public void searchListsPostOfficesByPinOrNamePrefix() {
		ListView list = (ListView) activity.findViewById(R.id.mylist);
		EditText box = search("1100");
		finishFetchData();
		// The pin prefix "1100" gives six Delhi rows, and the first and last are checked through
		// the name|pin|district(state) layout.
		assertEquals(6, list.getAdapter().getCount());
		assertEquals("Chanakyapuri|110021|New Delhi(Delhi)", row(list, 0));
		assertEquals("Saket|110017|South Delhi(Delhi)", row(list, 5));

		search("Jaya");
		finishFetchData();
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("Jayalakshmipuram|570012|Mysore(Karnataka)", row(list, 0));
		assertEquals("Jayanagar|560011|Bangalore(Karnataka)", row(list, 1));

		InputMethodManager keyboard = activity.getSystemService(InputMethodManager.class);
		keyboard.showSoftInput(box, 0);
		// The soft keyboard was shown just before, so clicking a result row must be what hides it.
		list.performItemClick(null, 1, 1);
		assertFalse(shadowOf(keyboard).isSoftInputVisible());
	}

	@Test
	public void shortTextWarnsWithoutQueryAndNoMatchClearsTheBox() {
		search("560");
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Warning!", shadowOf(alert).getTitle());
		assertEquals("Please enter atleast first 4 letters", shadowOf(alert).getMessage());
		// Zero tasks run means a three-character text shows the warning without queuing a
		// FetchData query.
		assertEquals(0, executor.runAll());

		EditText box = search("9999");
		finishFetchData();
		assertEquals("No Record Found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertEquals("", box.getText().toString());
	}

	@Test
	public void listWalksStatesDistrictsPostOfficesAndBackStepsBack() throws InterruptedException {
		TabHost tabHost = (TabHost) activity.findViewById(R.id.tabHost);
		tabHost.setCurrentTab(1);
		ListView list = (ListView) activity.findViewById(R.id.listTab);
		EditText box = (EditText) activity.findViewById(R.id.inputSearch);
		View tab2 = activity.findViewById(R.id.tab2);
		assertEquals("Search State", box.getHint().toString());
		assertItems(list, "Delhi", "Karnataka", "Maharashtra");
		box.setText("Kar");
		assertItems(list, "Karnataka");

		// Picking a state clears the filter text and changes the hint, so the district list starts
		// unfiltered.
		list.performItemClick(null, 0, 0);
		assertEquals("", box.getText().toString());
		assertEquals("Search District", box.getHint().toString());
		assertItems(list, "Bangalore", "Mysore");

		list.performItemClick(null, 1, 1);
		finishFetchData();
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("Jayalakshmipuram|570012|Mysore(Karnataka)", row(list, 0));
		assertEquals(View.GONE, box.getVisibility());
		// The post office level hides the filter box and sets tab2's top padding to 85; Back
		// restores 75 along with the visible box.
		assertEquals(85, tab2.getPaddingTop());

		activity.onBackPressed();
		assertEquals(View.VISIBLE, box.getVisibility());
		assertEquals("Search District", box.getHint().toString());
		assertEquals(75, tab2.getPaddingTop());
		assertItems(list, "Bangalore", "Mysore");

		activity.onBackPressed();
		assertEquals("Search State", box.getHint().toString());
		assertItems(list, "Delhi", "Karnataka", "Maharashtra");
		assertFalse(activity.isFinishing());

		// On another tab, Back leaves the activity even from a district list.
		list.performItemClick(null, 0, 0);
		tabHost.setCurrentTab(0);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
