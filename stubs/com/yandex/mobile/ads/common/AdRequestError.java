/*
 * Stand-in for the Yandex Mobile Ads SDK, which is not served here: only what the app calls.
 * The stand-in never fails a load, so nothing creates one.
 */
package com.yandex.mobile.ads.common;

public final class AdRequestError {
    private AdRequestError() {
    }
}
