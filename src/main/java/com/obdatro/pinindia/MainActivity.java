/*
 * Runs a three-tab screen for looking up pin rows in a local database: a free-text search tab, a
 * list tab that drills down from states to districts to pin rows, and an about tab. Both lookups
 * run through FetchData, which fills the shared list off the main thread and then copies it into
 * adapter (tag 1) or pinAdapter (tag 2) on the main thread. stateListView is reused for the state,
 * district and pin adapters, and the item-click handler, the text filter and the back button each
 * decide what to do by checking which adapter it currently holds. createDb must finish before
 * stateListTab, because the state list is read through databaseHelper.
 */
package com.obdatro.pinindia;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TabHost;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {

	private ProgressDialog pDialog;
	// Views
	private RelativeLayout rOut;
	private ListView listView = null;
	private ListView stateListView = null;

	// Adapters
	private CustomRowAdapter adapter = null;
	private EditText searchBox = null;
	private EditText inputSearch = null;
	/**
	 * Scratch buffer shared by FetchData runs: doInBackground clears and refills it, and
	 * onPostExecute copies it into an adapter.
	 */
	private List list = new ArrayList<>();
	private ArrayAdapter stateAdapter = null;
	private ArrayAdapter districtAdapter = null;

	// Collections
	private Map<String, Integer> stateData = new HashMap<String, Integer>();
	private Map<String, Integer> districtData = new HashMap<String, Integer>();

	private DataBaseHelper databaseHelper = null;
	private CustomRowAdapter pinAdapter = null;
	private TabHost tabHost = null;
	/**
	 * Index of the selected tab; the List tab is the second one added, index 1, which
	 * onBackPressed checks for.
	 */
	private int currentTab = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		try {
			createDb();
		} catch (IOException e1) {
			e1.printStackTrace();
			// Without the database there is nothing to show: the activity finishes before
			// setContentView, and the next start copies the database again.
			finish();
			return;
		}

		setContentView(R.layout.activity_main);
		searchBox = (EditText) findViewById(R.id.searchBox);

		// TabHost
		tabHost = (TabHost) findViewById(R.id.tabHost);
		tabHost.setup();
		tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
			@Override
			public void onTabChanged(String tabId) {
				currentTab = tabHost.getCurrentTab();
			}
		});

		TabHost.TabSpec spec1 = tabHost.newTabSpec("Tab ===1");
		spec1.setIndicator("Search", getResources()
				.getDrawable(R.drawable.searchiconselector));

		// ListView
		listView = (ListView) findViewById(R.id.mylist);
		List<CustomRow> rowItems = new ArrayList<CustomRow>();
		adapter = new CustomRowAdapter(this, R.layout.listview_item_row,
				rowItems);
		List<CustomRow> rowItems1 = new ArrayList<CustomRow>();
		pinAdapter = new CustomRowAdapter(this, R.layout.listview_item_row,
				rowItems1);
		View emptyView = findViewById(R.id.empty);
		listView.setEmptyView(emptyView);

		// Item Click Handler
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				hideKeyboard();
			}
		});

		spec1.setContent(R.id.tab1);
		// Tab 2.
		TabHost.TabSpec spec2 = tabHost.newTabSpec("Tab ===2");
		spec2.setIndicator("List", getResources().getDrawable(
				R.drawable.listiconselector));

		stateListTab();
		inputSearch = (EditText) findViewById(R.id.inputSearch);
		inputSearch.setHint("Search State");
		inputSearch.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence cs, int arg1, int arg2,
					int arg3) {
				// When user changed the Text
				if (stateListView.getAdapter() == stateAdapter)
					stateAdapter.getFilter().filter(cs);
				else
					districtAdapter.getFilter().filter(cs);
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void afterTextChanged(Editable s) {
			}
		});

		stateListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				hideKeyboard();
				if (stateListView.getAdapter() == stateAdapter) {
					String item = (String) stateAdapter.getItem(position);
					// getItem on a filtered adapter returns the visible row, so the name is always
					// a key of stateData and the lookup finds its id.
					int stateId = stateData.get(item);
					// Clearing while stateAdapter is still attached re-filters it with an empty
					// string, so going back shows every state again.
					inputSearch.setText("");
					inputSearch.setHint("Search District");
					districtListLoad(stateId);
				} else if (stateListView.getAdapter() == districtAdapter) {
					String item = (String) districtAdapter.getItem(position);
					String districtId = Integer.toString(districtData
							.get(item));
					// Show Progress Dialog
					pDialog = ProgressDialog.show(MainActivity.this, "",
							"Please Wait...");
					// The district id travels as text; tag 2 routes the result to pinAdapter.
					new FetchData().execute(districtId, (short) 2);
				}
			}
		});
		spec2.setContent(R.id.tab2);

		// Tab 3
		TabHost.TabSpec spec3 = tabHost.newTabSpec("Tab ==== 3");
		spec3.setIndicator("About",
				getResources().getDrawable(R.drawable.infoiconselector));
		spec3.setContent(R.id.tab3);

		// Add All Tabs
		tabHost.addTab(spec1);
		tabHost.addTab(spec2);
		tabHost.addTab(spec3);

		// Add Listeners
		searchBox.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (!hasFocus)
					hideKeyboard();
			}
		});
		inputSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (!hasFocus)
					hideKeyboard();
			}
		});
	}

	@Override
	public void onBackPressed() {
		// Back steps one level up inside the List tab, from districts to states or from pins to
		// districts; otherwise, or on another tab, the activity handles it normally.
		if (stateListView.getAdapter() == districtAdapter && currentTab == 1) {
			inputSearch.setText("");
			inputSearch.setHint("Search State");
			stateListView.setAdapter(stateAdapter);
		} else if (stateListView.getAdapter() == pinAdapter && currentTab == 1) {
			inputSearch.setVisibility(View.VISIBLE);
			inputSearch.setText("");
			inputSearch.setHint("Search District");
			// Undoes the 85 padding set when pins were shown. rOut is only assigned in
			// onPostExecute, which is the only place pinAdapter gets attached, so it is set by the
			// time this branch runs.
			rOut.setPadding(0, 75, 0, 0);
			stateListView.setAdapter(districtAdapter);
			inputSearch.setFocusable(true);
		} else {
			super.onBackPressed();
		}

	}

	public void ButtonOnClick(View v) {
		// Hide Keyboard
		hideKeyboard();

		// Get TextBox Value
		String pname = searchBox.getText().toString();
		// Anything shorter than four characters, for example the three-letter "Del", gets a
		// warning and no query.
		if ((pname.equals("") || pname.length() < 4)) {
			showAlert("Warning!", "Please enter atleast first 4 letters");
		} else {
			// Show Progress Dialog
			pDialog = ProgressDialog.show(MainActivity.this, "", "Please Wait...");

			// Execute Async Task
			new FetchData().execute(pname, (short) 1);
		}
	}

	/**
	 * params[0] is the query text and params[1] a boxed Short tag: 1 means the search tab, and any
	 * other value means the list tab.
	 */
	private class FetchData extends AsyncTask<Object, Void, Integer> {
		/**
		 * Set in doInBackground and read in onPostExecute, which AsyncTask runs after the
		 * background step finishes.
		 */
		private short tab = 0;

		@Override
		protected Integer doInBackground(Object... params) {
			// Clear ArrayList
			list.clear();

			// Query the database
			String data = (String) params[0];
			tab = (short) params[1];
			if (tab == 1)
				list.addAll(databaseHelper.getPinListForSearchTab(data));
			else
				list.addAll(databaseHelper.getPinListForListTab(data));
			// A constant result; onPostExecute only passes it on to super.
			return 1;
		}

		@Override
		protected void onPostExecute(Integer result) {
			// Hide Dialog
			pDialog.dismiss();

			if (tab == 1) {
				adapter.clear();

				// Add data to adapter
				for (Object o : list)
					adapter.add(o);
				adapter.notifyDataSetChanged();

				// On no hits, listView keeps whichever adapter it had; since that adapter was just
				// cleared, the empty view shows. The adapter is attached only when a search finds
				// rows.
				if (adapter.getCount() == 0) {
					// Show Alert
					showAlert("", "No Record Found");
					searchBox.setText("");
					View emptyView = findViewById(R.id.empty);
					listView.setEmptyView(emptyView);
				} else {
					listView.setAdapter(adapter);
				}

			} else {
				pinAdapter.clear();

				// Add data to adapter
				for (Object o : list)
					pinAdapter.add(o);
				pinAdapter.notifyDataSetChanged();
				// The tab layout is looked up here, the first point where pins are shown, and its
				// padding is widened from 75 to 85 while inputSearch is hidden.
				rOut = (RelativeLayout) findViewById(R.id.tab2);
				rOut.setPadding(0, 85, 0, 0);
				stateListView.setAdapter(pinAdapter);
				// Pin rows are not filtered, so the search field is hidden until back restores it.
				inputSearch.setVisibility(View.GONE);
			}
			super.onPostExecute(result);
		}
	}

	public void hideKeyboard() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
		// Every view in the activity shares one window, so this token hides the keyboard whichever
		// field had focus.
		imm.hideSoftInputFromWindow(searchBox.getWindowToken(), 0);
	}

	@SuppressWarnings("deprecation")
	private void showAlert(String title, String msg) {
		AlertDialog alertDialog = new AlertDialog.Builder(MainActivity.this)
				.create();
		alertDialog.setTitle(title);
		alertDialog.setMessage(msg);
		alertDialog.setIcon(R.drawable.warning);
		// The handler only logs; the dialog closes by itself when its button is clicked.
		alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				System.out.println("Clicked");
			}
		});
		alertDialog.show();
	}

	private void stateListTab() {
		stateListView = (ListView) findViewById(R.id.listTab);
		// stateData starts empty, so the states are queried on the first call and the cached map
		// is reused after that.
		if (stateData.isEmpty())
			stateData = databaseHelper.getStatesFromDb();
		List lists = new ArrayList<>();
		lists.addAll(stateData.keySet());
		stateAdapter = new ArrayAdapter(this, R.layout.statedislist,
				R.id.product_name, lists);
		stateListView.setAdapter(stateAdapter);
	}

	private void districtListLoad(int stateId) {
		// Replaced each time a state is picked. A new adapter is built, so any filter from an
		// earlier district list is dropped.
		districtData = databaseHelper.getDistrictListOfState(stateId);
		List lists = new ArrayList<>();
		lists.addAll(districtData.keySet());
		districtAdapter = new ArrayAdapter(this, R.layout.statedislist,
				R.id.product_name, lists);
		stateListView.setAdapter(districtAdapter);
	}

	private void createDb() throws IOException {
		// Building the helper is the only step here that can throw the IOException that onCreate
		// handles.
		databaseHelper = new DataBaseHelper(MainActivity.this);

	}

}
