package com.obdatro.pinindia;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {

	private DataBaseHelper db;

	@Before
	public void open() throws IOException {
		db = new DataBaseHelper(RuntimeEnvironment.getApplication());
	}

	@Test
	public void searchTextMatchesOnlyTheStartAndStaysOneLiteral() {
		// "ayan" is inside Jayanagar and "0001" inside 110001, but neither starts a name or a pin.
		assertEquals(0, db.getPinListForSearchTab("ayan").size());
		assertEquals(0, db.getPinListForSearchTab("0001").size());
		// Unescaped, this quote would close the literal and match every pin.
		assertEquals(0, db.getPinListForSearchTab("x' or pincode like '").size());
	}

	@Test
	public void stateNamesAreCutBeforeTheBracketAndTrimmed() {
		assertEquals(Arrays.asList("Delhi", "Karnataka", "Maharashtra"),
				new ArrayList<>(db.getStatesFromDb().keySet()));
	}
}
