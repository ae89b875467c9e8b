/*
 * Binds each BaseStickerPack to a StickerPackViewHolder: text fields, a formatted total size, the
 * add control or the added mark, and preview images decoded from the pack's asset folder. Clicks
 * on the add control go to the PackClickListener given at construction. The preview count and gap
 * come from setColumnLayout; until it is called columns is 0 and rows show no previews.
 */
package com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * A row a pack: name, publisher, total size, the first stickers as previews, and the add control
 * or the added mark.
 */
class StickerPackListAdapter extends RecyclerView.Adapter<StickerPackViewHolder> {
	interface PackClickListener {
		void onAddButtonClicked(BaseStickerPack pack);
	}

	private List<BaseStickerPack> stickerPacks;
	private final PackClickListener packClickListener;
	private int columns;
	private int spacing;

	StickerPackListAdapter(List<BaseStickerPack> stickerPacks, PackClickListener packClickListener) {
		this.stickerPacks = stickerPacks;
		this.packClickListener = packClickListener;
	}

	/**
	 * Swaps the list without notifying, so the caller must call a notify method afterwards for
	 * rows to change.
	 */
	void setStickerPackList(List<BaseStickerPack> stickerPacks) {
		this.stickerPacks = stickerPacks;
	}

	/**
	 * Rows show this many preview images with this gap between them. Rebinds only on a change, as
	 * the caller runs on every layout pass.
	 */
	void setColumnLayout(int columns, int spacing) {
		if (columns != this.columns || spacing != this.spacing) {
			this.columns = columns;
			this.spacing = spacing;
			notifyDataSetChanged();
		}
	}

	@NonNull
	@Override
	public StickerPackViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new StickerPackViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sticker_pack_list_item, parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull StickerPackViewHolder holder, int position) {
		BaseStickerPack pack = stickerPacks.get(position);
		Context context = holder.itemView.getContext();
		holder.titleView.setText(pack.name);
		holder.publisherView.setText(pack.publisher);
		holder.filesizeView.setText(Formatter.formatShortFileSize(context, pack.getTotalSize()));
		holder.addButton.setVisibility(pack.isAdded() ? View.GONE : View.VISIBLE);
		holder.addedView.setVisibility(pack.isAdded() ? View.VISIBLE : View.GONE);
		// The lambda captures this bind's pack, so a recycled holder reports the pack last bound
		// to it.
		holder.addButton.setOnClickListener(view -> packClickListener.onAddButtonClicked(pack));

		// Holders are reused, so the previous pack's previews must go before new ones are added.
		holder.imageRowView.removeAllViews();
		int cellSize = context.getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
		List<Sticker> stickers = pack.getStickers();
		// Shows min(columns, sticker count) previews: columns 4 with 2 stickers gives 2 images,
		// columns 3 with 5 gives 3, with start margins 0, spacing, spacing.
		for (int i = 0; i < Math.min(columns, stickers.size()); i++) {
			ImageView image = new ImageView(context);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(cellSize, cellSize);
			params.setMarginStart(i == 0 ? 0 : spacing);
			// Decodes each bitmap synchronously while binding; an unreadable file surfaces as
			// UncheckedIOException, since onBindViewHolder cannot throw checked exceptions.
			try (InputStream in = context.getAssets().open(pack.identifier + "/" + stickers.get(i).imageFileName)) {
				image.setImageBitmap(BitmapFactory.decodeStream(in));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			holder.imageRowView.addView(image, params);
		}
	}

	@Override
	public int getItemCount() {
		return stickerPacks.size();
	}
}
