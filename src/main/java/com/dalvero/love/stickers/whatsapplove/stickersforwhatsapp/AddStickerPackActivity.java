/*
 * Builds WhatsApp's enable-sticker-pack intent from a pack's identifier and name, plus this app's
 * package name as the provider authority, and starts it for a result under request code 200. When
 * no installed activity handles that action, startActivityForResult throws and the user gets a
 * long toast instead.
 */
package com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hands a pack to WhatsApp, which asks the user to confirm the add.
 */
public abstract class AddStickerPackActivity extends AppCompatActivity {
	private static final int ADD_PACK = 200;

	protected void addStickerPack(String identifier, String name) {
		Intent intent = new Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
		intent.putExtra("sticker_pack_id", identifier);
		intent.putExtra("sticker_pack_authority", getPackageName());
		intent.putExtra("sticker_pack_name", name);
		try {
			startActivityForResult(intent, ADD_PACK);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.whatsapp_not_installed, Toast.LENGTH_LONG).show();
		}
	}
}
