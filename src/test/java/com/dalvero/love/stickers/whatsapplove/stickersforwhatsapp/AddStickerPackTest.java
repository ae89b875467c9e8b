/*
 * Drives the pack-list activity under Robolectric to check the add flow: the intent handed to
 * WhatsApp, the toast when nothing can receive it, and the added mark that follows the whitelist
 * check. The added-state tests register the stub provider, wait for the check started in onResume,
 * then compare each row's added mark and add control.
 */
package com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp;

import static com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp.PackListTestSupport.finishAddedCheck;
import static com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp.PackListTestSupport.launch;
import static com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp.PackListTestSupport.pack;
import static com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp.PackListTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.whatsapp.StickerWhitelistCheckProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddStickerPackTest {
	@Test
	public void addControlHandsThePackToWhatsApp() {
		ActivityStickerPackListAddStickersPack activity = launch(pack("1", "Hearts", 3), pack("2", "Roses", 2)).get();
		// Row 1 is Roses, so the intent must carry identifier 2 and that name, not the first
		// pack's.
		row(activity, 1).addButton.performClick();
		Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", intent.getAction());
		assertEquals("2", intent.getStringExtra("sticker_pack_id"));
		assertEquals("Roses", intent.getStringExtra("sticker_pack_name"));
		assertEquals(activity.getPackageName(), intent.getStringExtra("sticker_pack_authority"));
	}

	@Test
	public void userIsToldWhenWhatsAppIsMissing() {
		// Makes Robolectric throw ActivityNotFoundException when no activity resolves the intent,
		// as on a device without WhatsApp.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ActivityStickerPackListAddStickersPack activity = launch(pack("1", "Hearts", 3)).get();
		row(activity, 0).addButton.performClick();
		assertEquals(activity.getString(R.string.whatsapp_not_installed), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void rowsShowWhichPacksWhatsAppHolds() throws Exception {
		Robolectric.setupContentProvider(StickerWhitelistCheckProvider.class, "com.whatsapp.provider.sticker_whitelist_check");
		// Only pack 1 answers result 1, so row 0 must show the mark and row 1 the add control.
		StickerWhitelistCheckProvider.markAdded("1");
		ActivityStickerPackListAddStickersPack activity = launch(pack("1", "Hearts", 3), pack("2", "Roses", 2)).get();
		finishAddedCheck(activity);
		assertAdded(row(activity, 0), true);
		assertAdded(row(activity, 1), false);
	}

	@Test
	public void withoutWhatsAppNoPackIsAdded() throws Exception {
		BaseStickerPack hearts = pack("1", "Hearts", 3);
		// With no provider registered the query gets no cursor, so the check must overwrite this
		// flag and show the pack as not added.
		hearts.setAdded(true);
		ActivityStickerPackListAddStickersPack activity = launch(hearts).get();
		finishAddedCheck(activity);
		assertAdded(row(activity, 0), false);
	}

	/**
	 * Checks both views, because they must always be in opposite states.
	 */
	private static void assertAdded(StickerPackViewHolder row, boolean added) {
		assertEquals(added ? View.VISIBLE : View.GONE, row.addedView.getVisibility());
		assertEquals(added ? View.GONE : View.VISIBLE, row.addButton.getVisibility());
	}
}
