package weldezo.com.ptetestpreparation.activities.utils;

import android.app.Activity;

import weldezo.com.ptetestpreparation.R;

import com.revmob.RevMob;

public class MsgConfig {

	// enable button timer
	public static final long enableButtonTime = 1200L;
	public static final long nextQuestionTime = 1000L;
	private static int clickCount = 0;
	private static final int MAX_OKANE_CLICK_LIMIT = 10;

	/**
	 * this is the OKANE logic, when counter of MAX OKANE Click Limit is
	 * generated then the Revmob Full screen Ad is displayed.
	 */
	public static void OKANE(Activity context, RevMob revmob) {
		// if MAX OKANE CLICK LIMIT is reached then full screen is displayed
		clickCount++;
		// Fires on every 10th call, then the reset restarts the count. The counter is static, so
		// all activities share it.
		if (clickCount % MAX_OKANE_CLICK_LIMIT == 0) {
			revmob.showFullscreen(context);
			clickCount = 0;
		}
	}

	/**
	 * Paired by index with moreNames; keep both arrays the same length and order.
	 */
	public static final int moreApps[] = { R.drawable.recipe,
			R.drawable.photomessgae, R.drawable.jee, R.drawable.ias,
			R.drawable.g114, R.drawable.speed_114 };
	public static final String moreNames[] = { "DELICIOUS INDIAN RECIPES",
			"PHOTO MESSAGE APP", "JEE TEST PREPARATION",
			"IAS EXAM PREPARATION", "GRE EXAM PREPARATION", "SPEED PIPE" };

}
