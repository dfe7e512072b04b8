/*
 * Pins a gold strip reading "AD" along the bottom of an activity, added over its existing content
 * instead of replacing it.
 */
package com.calvalio.ac;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout.LayoutParams;
import android.widget.TextView;

/** Stand-in for the ad service: a plain placeholder. */
public class CommentUtils {

	public static void setAd(Activity activity) {
		TextView tv_ad = new TextView(activity);
		tv_ad.setText("AD");
		tv_ad.setBackgroundColor(0xFFFFD700);
		activity.addContentView(tv_ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
	}
}
