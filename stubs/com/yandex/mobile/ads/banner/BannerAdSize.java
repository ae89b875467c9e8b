/*
 * Stand-in for the Yandex Mobile Ads SDK, which is not served here: only what the app calls.
 */
package com.yandex.mobile.ads.banner;

import android.content.Context;

public final class BannerAdSize {
    private BannerAdSize() {
    }

    /**
     * Ignores both arguments, unlike Yandex, whose sticky size follows the given width.
     */
    public static BannerAdSize stickySize(Context context, int widthDp) {
        return new BannerAdSize();
    }
}
