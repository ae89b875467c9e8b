/*
 * Builds test packs whose stickers point at shipped asset images, wraps them in the intent the
 * pack-list activity reads, and launches that activity fully set up with its main looper drained.
 * row and finishAddedCheck then let tests inspect bound rows and wait for the background added
 * check.
 */
package com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Packs over the shipped sticker images, and the list activity launched with them.
 */
final class PackListTestSupport {
	/**
	 * Fixed per-sticker size, independent of the real file lengths, so expected totals are count
	 * times 1000.
	 */
	static final int STICKER_SIZE = 1000;

	private PackListTestSupport() {
	}

	/** identifier is one of the shipped asset folders, which holds at least stickerCount images. */
	static BaseStickerPack pack(String identifier, String name, int stickerCount) {
		BaseStickerPack pack = new BaseStickerPack(identifier, name, "Program", "", "", "", "", "tray.png", "", false, false);
		List<Sticker> stickers = new ArrayList<>();
		for (int i = 1; i <= stickerCount; i++) {
			// Names run from 01.png up to stickerCount, e.g. 3 gives 01.png, 02.png and 03.png.
			stickers.add(new Sticker(String.format("%02d.png", i), STICKER_SIZE));
		}
		pack.setStickers(stickers);
		return pack;
	}

	static Intent listIntent(BaseStickerPack... packs) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityStickerPackListAddStickersPack.class);
		return intent.putParcelableArrayListExtra(ActivityStickerPackListAddStickersPack.stickerPacksExtra, new ArrayList<>(Arrays.asList(packs)));
	}

	static ActivityController<ActivityStickerPackListAddStickersPack> launch(BaseStickerPack... packs) {
		// setup runs create through resume and makes the activity visible; idling then runs work
		// posted to the main looper, such as the banner load.
		ActivityController<ActivityStickerPackListAddStickersPack> controller = Robolectric.buildActivity(ActivityStickerPackListAddStickersPack.class, listIntent(packs)).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	/** Waits for the added check that onResume started and lets it reach the adapter. */
	static void finishAddedCheck(ActivityStickerPackListAddStickersPack activity) throws Exception {
		// get blocks until the background work ends; idling then runs onPostExecute, which
		// AsyncTask delivers on the main looper.
		AsyncTask<?, ?, ?> task = ReflectionHelpers.getField(activity, "loadPacksTask");
		task.get();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static StickerPackViewHolder row(ActivityStickerPackListAddStickersPack activity, int position) {
		RecyclerView list = activity.findViewById(R.id.sticker_pack_list);
		// Returns null when that position has no bound holder, e.g. off screen or before layout.
		return (StickerPackViewHolder) list.findViewHolderForAdapterPosition(position);
	}
}
