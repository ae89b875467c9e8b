/*
 * Stand-in for the Yandex Mobile Ads SDK, which is not served here: only what the app calls.
 */
package com.yandex.mobile.ads.common;

public final class AdRequestConfiguration {
    private AdRequestConfiguration() {
    }

    public static final class Builder {
        /**
         * Drops the ad unit id, which Yandex keeps for the load.
         */
        public Builder(String adUnitId) {
        }

        public AdRequestConfiguration build() {
            return new AdRequestConfiguration();
        }
    }
}
