/*
 * Stand-in for the Yandex Mobile Ads SDK, which is not served here: only what the app calls.
 */
package com.yandex.mobile.ads.interstitial;

public interface InterstitialAdEventListener {
}
