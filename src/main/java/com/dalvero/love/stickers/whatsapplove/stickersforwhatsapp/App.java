/*
 * Application subclass that holds app-wide static settings: the ad switch, store, policy and
 * contact links built from formatted constants, and ad-level defaults. It passes itself to
 * AdsInitializer when the process starts.
 */
package com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp;

import android.app.Application;

import ads.AdsInitializer;

public class App extends Application {
	public static boolean adsEnabled = true;
	public static String storeBaseUrl = Strings.LongFormatter.format(-2564095475704L);
	public static String privacyPolicyUrl = Strings.LongFormatter.format(-2649994821624L);
	/**
	 * Built from storeBaseUrl, which works because static fields initialize in textual order, so
	 * storeBaseUrl is already set here.
	 */
	public static String moreAppsUrl = storeBaseUrl + Strings.LongFormatter.format(-2911987826680L);
	public static String contactUrl = Strings.LongFormatter.format(-3032246910968L);
	public static int adLevel = 0;
	public static int adModeDefault = 2;
	public static int maxRetries = 2;

	public static long nowMillis() {
		return System.currentTimeMillis();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		AdsInitializer.initialize(this);
	}
}
