/*
 * Looks up the six views of a sticker_pack_list_item row once, when the holder is created, so
 * StickerPackListAdapter can set text, visibility and preview images on every rebind without
 * searching the layout again. The add button and added mark are held as plain Views because only
 * their visibility and click handling are used.
 */
package com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of one pack row; imageRowView holds the preview images.
 */
class StickerPackViewHolder extends RecyclerView.ViewHolder {
	final TextView titleView;
	final TextView publisherView;
	final TextView filesizeView;
	final View addButton;
	final View addedView;
	final LinearLayout imageRowView;

	StickerPackViewHolder(View itemView) {
		super(itemView);
		titleView = itemView.findViewById(R.id.sticker_pack_title);
		publisherView = itemView.findViewById(R.id.sticker_pack_publisher);
		filesizeView = itemView.findViewById(R.id.sticker_pack_filesize);
		addButton = itemView.findViewById(R.id.add_button_on_list);
		addedView = itemView.findViewById(R.id.sticker_pack_added);
		imageRowView = itemView.findViewById(R.id.sticker_packs_list_item_image_list_container);
	}
}
