/*
 * Calls MobileAds.initialize and, from its completion callback, logs one info line under the
 * AdsInitializer tag; the private constructor blocks instances.
 */
package ads;

import android.content.Context;
import android.util.Log;

import com.yandex.mobile.ads.common.MobileAds;

/**
 * Starts the ad SDK once, when the application is created.
 */
public final class AdsInitializer {
	private AdsInitializer() {
	}

	public static void initialize(Context context) {
		MobileAds.initialize(context, () -> Log.i("AdsInitializer", "ad SDK initialised"));
	}
}
