package com.obdatro.pinindia;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads its own copy of the bundled pincodes.sqlite. The SQLiteOpenHelper callbacks are empty, so
 * nothing is created or upgraded through them.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

	// Name of the bundled database asset and of its private copy.
	private static String DB_NAME = "pincodes.sqlite";

	private SQLiteDatabase pinDataBase;

	private final Context myContext;

	private File dbFile = null;

	/**
	 * Constructor Takes and keeps a reference of the passed context in order to
	 * access to the application assets and resources.
	 */
	public DataBaseHelper(Context context) throws IOException {

		super(context, DB_NAME, null, 1);
		this.myContext = context;
		// The working copy is kept in the private "PinApp" directory, not where SQLiteOpenHelper
		// would place DB_NAME.
		final File dir = context.getDir("PinApp", Context.MODE_PRIVATE);

		dbFile = new File(dir, DB_NAME);
		initDB();
	}

	/**
	 * Copies the bundled database into the private directory if it is not
	 * there yet, then opens it.
	 * */
	private void initDB() throws IOException {

		// The asset is copied only when no file exists. An existing copy is opened as it is, even
		// if the bundled asset has changed.
		boolean dbExist = dbFile.exists();

		if (!dbExist) {
			copyDataBase();
		}
		// Open the database
		
		pinDataBase = SQLiteDatabase.openDatabase(dbFile.getPath(), null,
				SQLiteDatabase.NO_LOCALIZED_COLLATORS);

	}

	/**
	 * Copies the database from the assets folder to the app's private
	 * "PinApp" directory.
	 * */

	private void copyDataBase() throws IOException {

		// Open your local db as the input stream
		InputStream assestDBStream = myContext.getAssets().open(DB_NAME);

		// Open the empty db for private data as the output stream
		OutputStream privateDBOutputStream = new FileOutputStream(dbFile);

		// transfer bytes from the inputfile to the outputfile
		final byte[] buffer = new byte[1024];
		int length;

		try {
			while ((length = assestDBStream.read(buffer)) > 0) {
				privateDBOutputStream.write(buffer, 0, length);
			}
		} catch (final Exception e) {
			// A partial copy is removed, so the next start copies the asset again.
			dbFile.delete();
			throw e;
		} finally {
			// Close the streams
			privateDBOutputStream.close();
			assestDBStream.close();
		}

	}

	@Override
	public void onCreate(SQLiteDatabase db) {

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	/**
	 * Gets the pinCodes according to the enterd text.
	 */
	public List getPinListForSearchTab(String text) {
		// Quotes are doubled so the text stays inside the SQL literal
		final String safeText = String.valueOf(text).replace("'", "''");
		// Prefix match on either pin code or post office name: "11" matches every pin starting
		// with 11. A null text becomes the literal "null".
		final String query = "SELECT po_name, pincode, d.name as dis, s.name as statename FROM pins p, districts d,states s where p.district_id=d._id and "
				+ "(pincode like '"
				+ (safeText + "%")
				+ "' or po_name like '"
				+ (safeText + "%") + "')" + "and d.state_id=s._id ORDER BY po_name";
		return getDataFromDB(query);
	}

	/**
	 * Gets the pin codes according to the enterd district id.
	 */
	public List getPinListForListTab(String districtId) {
		final String query = "SELECT po_name, pincode, d.name as dis, s.name as statename FROM pins p, districts d,states s where p.district_id=d._id and "
				+ "p.district_id = '"
				+ String.valueOf(districtId).replace("'", "''")
				+ "' and d.state_id=s._id ORDER BY po_name";
		return getDataFromDB(query);
	}

	/**
	 * Gets data from DB using cursor..
	 */
	public List getDataFromDB(String query) {
		final ArrayList dataList = new ArrayList();

		try {
			final Cursor c = pinDataBase.rawQuery(query, null);
			if (c != null) {
				if (c.moveToFirst()) {
					do {
						final String pinCode = c.getString(c
								.getColumnIndex("pincode"));
						final String poName = c.getString(c
								.getColumnIndex("po_name"));
						final String dis = c.getString(c
								.getColumnIndex("dis"));

						String state = c.getString(c
								.getColumnIndex("statename"));
						// Keeps the text before the first '(', trimmed, so "Delhi (NCT)" gives
						// "Delhi".
						String[] s = state.split("\\(");

						state = s[0].trim();

						// District "Pune" and state "Maharashtra" give the label
						// "Pune(Maharashtra)".
						dataList.add(new CustomRow(poName, pinCode, dis + "("
								+ state + ")"));
					} while (c.moveToNext());
				}
				c.close();
			}
		} catch (final SQLiteException e) {
		}
		// An empty result or an SQLiteException both give an empty list, never null.
		return dataList;
	}

	/**
	 * Gets all States in India...
	 */
	public Map<String, Integer> getStatesFromDb() {
		// The TreeMap sorts states by their shortened, trimmed name. Names equal before '(' collapse
		// into one key that keeps the later id.
		final Map<String, Integer> stateList = new TreeMap<String, Integer>();

		try {
			final Cursor c = pinDataBase.rawQuery("select _id,name from states order by name", null);
			if (c != null) {
				if (c.moveToFirst()) {
					do {
						final String state = c.getString(c
								.getColumnIndex("name"));
						final int state_id = c.getInt(c
								.getColumnIndex("_id"));
						String[] s = state.split("\\(");
						stateList.put(s[0].trim(), state_id);
						
						
					} while (c.moveToNext());
				}
				c.close();
			}
		} catch (final SQLiteException e) {
		}
		return stateList;
	}

	/**
	 * District list for the state...
	 */
	public Map<String, Integer> getDistrictListOfState(int stateId) {
		// The TreeMap sorts districts by name. A duplicate name keeps the id read last.
		final Map<String, Integer> districtList = new TreeMap<String, Integer>();
		String query = "select _id,name from districts where state_id = '"
				+ stateId + "' ";

		try {
			final Cursor c = pinDataBase.rawQuery(query, null);
			if (c != null) {
				if (c.moveToFirst()) {
					do {
						final String district = c.getString(c
								.getColumnIndex("name"));
						final int districtId = c.getInt(c
								.getColumnIndex("_id"));
						districtList.put(district, districtId);
					} while (c.moveToNext());
				}
				c.close();
			}
		} catch (final SQLiteException e) {
		}
		return districtList;
	}
}
