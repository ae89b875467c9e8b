/*
 * Builds a content URI for WhatsApp's is_whitelisted query, carrying this app's package name as
 * authority plus the pack identifier, and reads the result column of the first row.
 */
package com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Asks WhatsApp's whitelist-check provider which packs it holds.
 */
final class PackUtils {
	private PackUtils() {
	}

	/**
	 * True when WhatsApp answers 1 for this app's pack; no provider or no row means not added.
	 */
	static boolean isStickerPackAdded(Context context, String identifier) {
		Uri uri = new Uri.Builder().scheme("content").authority("com.whatsapp.provider.sticker_whitelist_check")
				.appendPath("is_whitelisted")
				.appendQueryParameter("authority", context.getPackageName())
				.appendQueryParameter("identifier", identifier)
				.build();
		try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
			// A null cursor is skipped by try-with-resources without a close call, and a row
			// lacking a result column makes getColumnIndexOrThrow throw IllegalArgumentException.
			return cursor != null && cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndexOrThrow("result")) == 1;
		}
	}
}
