/*
 * Parses the packs listed in contents.json, attaches them as a parcelable list to an intent for
 * the pack-list activity, starts it and finishes itself, so this screen never stays on the back
 * stack. readPacks drives the parse and calls readAsset both for the JSON file and for every
 * sticker image, which it reads only to learn its byte length.
 */
package com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Launcher: reads the packs shipped in assets/contents.json and opens the pack list with them.
 */
public class EntryActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = new Intent(this, ActivityStickerPackListAddStickersPack.class);
		try {
			// Any unreadable asset, malformed JSON or missing key becomes an
			// IllegalStateException, so startup crashes rather than opening an empty list.
			intent.putParcelableArrayListExtra(ActivityStickerPackListAddStickersPack.stickerPacksExtra, readPacks());
		} catch (IOException | JSONException e) {
			throw new IllegalStateException("cannot read the packs in assets", e);
		}
		startActivity(intent);
		finish();
	}

	/**
	 * Each pack's images lie in the assets folder named by its identifier; a sticker's size is its
	 * file's length.
	 */
	private ArrayList<BaseStickerPack> readPacks() throws IOException, JSONException {
		// Requires a top-level sticker_packs array; getString and getBoolean throw JSONException
		// when a key is absent, so every pack must carry all eleven constructor fields plus
		// image_data_version and stickers.
		JSONArray packsJson = new JSONObject(new String(readAsset("contents.json"), StandardCharsets.UTF_8)).getJSONArray("sticker_packs");
		ArrayList<BaseStickerPack> packs = new ArrayList<>();
		for (int i = 0; i < packsJson.length(); i++) {
			JSONObject packJson = packsJson.getJSONObject(i);
			BaseStickerPack pack = new BaseStickerPack(packJson.getString("identifier"), packJson.getString("name"),
					packJson.getString("publisher"), packJson.getString("publisher_email"),
					packJson.getString("publisher_website"), packJson.getString("privacy_policy_website"),
					packJson.getString("license_agreement_website"), packJson.getString("tray_image_file"),
					packJson.getString("android_play_link"), packJson.getBoolean("animated"), packJson.getBoolean("premium"));
			pack.setImageDataVersion(packJson.getString("image_data_version"));
			JSONArray stickersJson = packJson.getJSONArray("stickers");
			List<Sticker> stickers = new ArrayList<>();
			for (int j = 0; j < stickersJson.length(); j++) {
				String imageFile = stickersJson.getJSONObject(j).getString("image_file");
				// For identifier 1 and image_file 01.png this reads asset 1/01.png; the stored
				// size is that file's full byte length, and a missing file ends startup through
				// the IOException.
				stickers.add(new Sticker(imageFile, readAsset(pack.identifier + "/" + imageFile).length));
			}
			pack.setStickers(stickers);
			packs.add(pack);
		}
		return packs;
	}

	private byte[] readAsset(String path) throws IOException {
		try (InputStream in = getAssets().open(path)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			// Copies in 8 KB chunks until read returns -1; try-with-resources closes the asset
			// stream even when a read throws.
			for (int read; (read = in.read(buffer)) != -1; ) {
				out.write(buffer, 0, read);
			}
			return out.toByteArray();
		}
	}
}
