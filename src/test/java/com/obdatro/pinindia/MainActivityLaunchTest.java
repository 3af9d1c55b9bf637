/*
 * Starts MainActivity under Robolectric and checks what its launch leaves behind: a non-empty
 * pincodes.sqlite copy in the app's private PinApp directory, three tab specs found by
 * MainActivity's tags with the expected labels and an icon each, and an About tab whose text
 * contains "2.0".
 */
package com.obdatro.pinindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityLaunchTest {

	@Test
	public void launchCopiesTheDatabaseAndShowsTheThreeTabs() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);

		File copy = new File(activity.getDir("PinApp", Context.MODE_PRIVATE), "pincodes.sqlite");
		// A length above zero shows that the copy was written with content; a missing file also
		// reports length 0, so this fails both when the copy is absent and when it is empty.
		assertTrue(copy.length() > 0);

		// Robolectric's TabHost keeps the specs itself; the tags are MainActivity's.
		ShadowTabHost tabs = shadowOf((TabHost) activity.findViewById(R.id.tabHost));
		String[][] tagsAndLabels = { { "Tab ===1", "Search" }, { "Tab ===2", "List" },
				{ "Tab ==== 3", "About" } };
		for (String[] tagAndLabel : tagsAndLabels) {
			ShadowTabHost.ShadowTabSpec spec = shadowOf(tabs.getSpecByTag(tagAndLabel[0]));
			assertEquals(tagAndLabel[1], spec.getIndicatorLabel());
			assertNotNull(spec.getIndicatorIcon());
		}

		TextView about = (TextView) activity.findViewById(
				shadowOf(tabs.getSpecByTag("Tab ==== 3")).getContentViewId());
		assertTrue(about.getText().toString().contains("2.0"));
	}
}
