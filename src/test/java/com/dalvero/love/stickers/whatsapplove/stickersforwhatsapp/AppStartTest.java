/*
 * Lets Robolectric create the application, drains the main looper, then requires exactly one
 * AdsInitializer log line, showing the ad SDK was started once and its completion callback ran.
 */
package com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	@Test
	public void appStartInitialisesTheAdSdk() {
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowLog.getLogsForTag("AdsInitializer").size());
	}
}
