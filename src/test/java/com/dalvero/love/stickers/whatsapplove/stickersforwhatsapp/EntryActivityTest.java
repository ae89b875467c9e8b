/*
 * Launches EntryActivity against the shipped assets and checks that it forwards exactly three
 * packs to the pack-list activity and finishes. The intent is round-tripped through a Parcel so
 * BaseStickerPack and Sticker parceling is covered, then the delivered intent starts the list
 * activity to confirm the adapter receives all packs.
 */
package com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
	@Test
	public void startOpensThePackListWithTheShippedPacks() {
		EntryActivity entry = Robolectric.buildActivity(EntryActivity.class).setup().get();
		Intent started = shadowOf(entry).getNextStartedActivity();
		assertEquals(ActivityStickerPackListAddStickersPack.class.getName(), started.getComponent().getClassName());
		assertTrue(entry.isFinishing());

		// the packs cross to the list activity as parcels, as between processes
		Parcel parcel = Parcel.obtain();
		started.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		Intent delivered = Intent.CREATOR.createFromParcel(parcel);
		parcel.recycle();
		List<BaseStickerPack> packs = delivered.getParcelableArrayListExtra(ActivityStickerPackListAddStickersPack.stickerPacksExtra);
		assertEquals(3, packs.size());
		String[] names = {"Hearts", "Roses", "Hugs"};
		for (int i = 0; i < 3; i++) {
			assertEquals(names[i], packs.get(i).name);
			// The shipped packs hold 3, 4 and 5 stickers, so the count is i + 3.
			assertEquals(i + 3, packs.get(i).getStickers().size());
		}
		long shippedSize = 0;
		for (Sticker sticker : packs.get(2).getStickers()) {
			// The path is relative to the test's working directory, so the test must run from the
			// module root.
			shippedSize += new File("src/main/assets/3/" + sticker.imageFileName).length();
		}
		// The total must equal the sum of file lengths, which is what readAsset measured.
		assertEquals(shippedSize, packs.get(2).getTotalSize());

		ActivityStickerPackListAddStickersPack list = Robolectric.buildActivity(ActivityStickerPackListAddStickersPack.class, delivered).setup().get();
		RecyclerView rows = list.findViewById(R.id.sticker_pack_list);
		assertEquals(3, rows.getAdapter().getItemCount());
	}
}
