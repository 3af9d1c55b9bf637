package com.obdatro.pinindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;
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

@RunWith(RobolectricTestRunner.class)
public class MainActivityTabsTest {

	private final PausedExecutorService executor = new PausedExecutorService();
	private MainActivity activity;

	@Before
	public void launch() {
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

	@Test
	public void searchListsPostOfficesByPinOrNamePrefix() {
		ListView list = (ListView) activity.findViewById(R.id.mylist);
		EditText box = search("1100");
		finishFetchData();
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
		list.performItemClick(null, 1, 1);
		assertFalse(shadowOf(keyboard).isSoftInputVisible());
	}

	@Test
	public void shortTextWarnsWithoutQueryAndNoMatchClearsTheBox() {
		search("560");
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Warning!", shadowOf(alert).getTitle());
		assertEquals("Please enter atleast first 4 letters", shadowOf(alert).getMessage());
		assertEquals(0, executor.runAll());

		EditText box = search("9999");
		finishFetchData();
		assertEquals("No Record Found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertEquals("", box.getText().toString());
	}
}
