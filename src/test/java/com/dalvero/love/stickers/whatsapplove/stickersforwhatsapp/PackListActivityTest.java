/*
 * Exercises the pack-list activity's rows, title, preview layout, more-apps link and ad life cycle
 * under Robolectric. The ad state lives in static fields of the activity, so each test starts from
 * cleared fields and ads are switched back on afterwards. The ad tests build the activity with
 * create only, to observe the state before the main looper runs the pending loads, and after
 * destroy.
 */
package com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp;

import static com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp.PackListTestSupport.STICKER_SIZE;
import static com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp.PackListTestSupport.launch;
import static com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp.PackListTestSupport.listIntent;
import static com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp.PackListTestSupport.pack;
import static com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp.PackListTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.format.Formatter;

import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PackListActivityTest {
	@Before
	public void resetAdState() {
		// Static fields can keep values set by an earlier test, so a leftover load would change
		// what these assertions see.
		ActivityStickerPackListAddStickersPack.adLoaded = false;
		ActivityStickerPackListAddStickersPack.adRequested = false;
		ActivityStickerPackListAddStickersPack.interstitialAd = null;
		ActivityStickerPackListAddStickersPack.interstitialLoader = null;
	}

	@After
	public void restoreAds() {
		// noAdIsRequestedWhileAdsAreOff turns ads off; restoring here keeps later tests from
		// inheriting that.
		App.adsEnabled = true;
	}

	@Test
	public void rowsShowEachPackAndTheTitleCountsThem() {
		ActivityStickerPackListAddStickersPack activity = launch(pack("1", "Hearts", 3), pack("2", "Roses", 2)).get();
		String[] names = {"Hearts", "Roses"};
		for (int i = 0; i < 2; i++) {
			StickerPackViewHolder row = row(activity, i);
			assertEquals(names[i], row.titleView.getText().toString());
			// Hearts has 3 stickers of STICKER_SIZE 1000, so row 0 shows 3000 bytes formatted and
			// Roses 2000.
			assertEquals(Formatter.formatShortFileSize(activity, (3 - i) * STICKER_SIZE), row.filesizeView.getText().toString());
		}
		// Two packs select the plural form for quantity 2.
		assertEquals(activity.getResources().getQuantityString(R.plurals.TXT_Sticker_Pack_List, 2), activity.getSupportActionBar().getTitle());
	}

	@Test
	public void previewsFitTheRowWidth() {
		ActivityStickerPackListAddStickersPack activity = launch(pack("3", "Hugs", 5)).get();
		StickerPackViewHolder row = row(activity, 0);
		int cellSize = activity.getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
		// Expected previews are the whole cells that fit the measured row, e.g. 500 px over 120 px
		// gives 4.
		int columns = row.imageRowView.getMeasuredWidth() / cellSize;
		// Fewer than five columns means the count is bounded by the row width, not by the five
		// stickers.
		assertTrue(columns > 0 && columns < 5);
		assertEquals(columns, row.imageRowView.getChildCount());
	}

	@Test
	public void adsLoadWhileEnabledAndAreReleasedOnDestroy() {
		ActivityController<ActivityStickerPackListAddStickersPack> controller = Robolectric.buildActivity(ActivityStickerPackListAddStickersPack.class, listIntent(pack("1", "Hearts", 3))).create();
		// create alone has requested the ad, but nothing counts as loaded until the main looper is
		// idled.
		assertTrue(ActivityStickerPackListAddStickersPack.adRequested);
		assertFalse(ActivityStickerPackListAddStickersPack.adLoaded);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ActivityStickerPackListAddStickersPack.adLoaded);
		assertFalse(ActivityStickerPackListAddStickersPack.adRequested);
		assertNotNull(ActivityStickerPackListAddStickersPack.interstitialAd);
		BannerAdView banner = controller.get().findViewById(R.id.ads_yandex_stickers_list_banner_id);
		// A ColorDrawable background shows the banner's placeholder was loaded.
		assertTrue(banner.getBackground() instanceof ColorDrawable);

		// Destroy must release both interstitial objects and reset adLoaded so a later screen
		// loads afresh.
		controller.destroy();
		assertNull(ActivityStickerPackListAddStickersPack.interstitialAd);
		assertNull(ActivityStickerPackListAddStickersPack.interstitialLoader);
		assertFalse(ActivityStickerPackListAddStickersPack.adLoaded);
	}

	@Test
	public void aFailedInterstitialLoadMayBeRequestedAgain() {
		Robolectric.buildActivity(ActivityStickerPackListAddStickersPack.class, listIntent(pack("1", "Hearts", 3))).create();
		// Reads the listener the activity gave the loader from its private field, then reports a
		// failure with a null error.
		InterstitialAdLoadListener listener = ReflectionHelpers.getField(ActivityStickerPackListAddStickersPack.interstitialLoader, "listener");
		listener.onAdFailedToLoad(null);
		// A failed load must clear adRequested so a later screen can request again.
		assertFalse(ActivityStickerPackListAddStickersPack.adRequested);
	}

	@Test
	public void aScreenDestroyedBeforeItsAdArrivesLetsTheNextOneLoadIt() {
		// Destroyed before idling, so its load never completed; the next launch must still end
		// with a loaded interstitial.
		Robolectric.buildActivity(ActivityStickerPackListAddStickersPack.class, listIntent(pack("1", "Hearts", 3))).create().destroy();
		launch(pack("1", "Hearts", 3));
		assertTrue(ActivityStickerPackListAddStickersPack.adLoaded);
		assertNotNull(ActivityStickerPackListAddStickersPack.interstitialAd);
	}

	@Test
	public void noAdIsRequestedWhileAdsAreOff() {
		App.adsEnabled = false;
		ActivityStickerPackListAddStickersPack activity = launch(pack("1", "Hearts", 3)).get();
		assertFalse(ActivityStickerPackListAddStickersPack.adRequested);
		assertNull(ActivityStickerPackListAddStickersPack.interstitialAd);
		// A null background shows the banner never displayed its placeholder.
		assertNull(((BannerAdView) activity.findViewById(R.id.ads_yandex_stickers_list_banner_id)).getBackground());
	}

	@Test
	public void moreAppsOpensTheStoreLink() {
		ActivityStickerPackListAddStickersPack activity = launch(pack("1", "Hearts", 3)).get();
		activity.findViewById(R.id.sticker_pack_more_apps_list).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		// Only the URL suffix is compared, so any prefix before App.moreAppsUrl passes.
		assertTrue(started.getDataString().endsWith(App.moreAppsUrl));
	}
}
