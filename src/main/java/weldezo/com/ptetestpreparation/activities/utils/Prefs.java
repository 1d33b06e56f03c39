/*
 * Keeps a question-limit string and a popup counter in the private "prefs" SharedPreferences file
 * through shared static handles. initPrefs must run first, since every getter and setter uses the
 * handles it assigns.
 */
package weldezo.com.ptetestpreparation.activities.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {
	private static final String Quelimit = null;

	private static SharedPreferences prefs;
	private static SharedPreferences.Editor prefsEditor;

	private static int ADD_POPUP = 1;

	public static void initPrefs(Context context) {
		prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefsEditor = prefs.edit();
		if (!prefs.contains("Qlimit")) {
			prefsEditor.putString("Qlimit", Quelimit);
		}

	}

	public static void setLimit(String limit) {

		prefsEditor.putString("Qlimit", limit);
		prefsEditor.commit();
	}

	public static String getLimit() {
		return prefs.getString("Qlimit", Quelimit);

	}

	/**
	 * Reads the stored count, which defaults to 1 when unset, adds one and commits it, so the
	 * first call stores 2.
	 */
	public static void setAddPopup() {
		ADD_POPUP = getAddPopup() + 1;
		prefsEditor.putInt("count", ADD_POPUP);
		prefsEditor.commit();
	}

	public static int getAddPopup() {
		return prefs.getInt("count", ADD_POPUP);

	}

}
