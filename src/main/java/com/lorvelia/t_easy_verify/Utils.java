package com.lorvelia.t_easy_verify;

import android.util.DisplayMetrics;
import android.content.Context;

public class Utils {

	// The screen width, in pixels when isPx is true, in dp when false.
	public static int screenWidth(Context context, boolean isPx) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// At 1080 px and density 3.0 this gives 360 dp; the cast drops any fraction.
		return isPx ? metrics.widthPixels : (int) (metrics.widthPixels / metrics.density);
	}
}
