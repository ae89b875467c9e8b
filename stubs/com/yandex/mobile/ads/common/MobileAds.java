/*
 * Stand-in for the Yandex Mobile Ads SDK, which is not served here: only what the app calls.
 * Initialisation completes at once, reported on the main looper.
 */
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, InitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onInitializationCompleted);
    }
}
