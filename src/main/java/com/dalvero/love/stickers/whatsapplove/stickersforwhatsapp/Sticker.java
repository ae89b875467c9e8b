/*
 * Carries a sticker's image file name and byte size between activities as a Parcelable; both
 * fields are final and set only by the constructors.
 */
package com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One sticker of a pack: its image file in the pack's assets folder and that file's size in bytes.
 */
class Sticker implements Parcelable {
	final String imageFileName;
	final long size;

	Sticker(String imageFileName, long size) {
		this.imageFileName = imageFileName;
		this.size = size;
	}

	/**
	 * Reads in the order writeToParcel writes, string then long; changing the order on one side
	 * alone would misread the parcel.
	 */
	private Sticker(Parcel in) {
		imageFileName = in.readString();
		size = in.readLong();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(imageFileName);
		dest.writeLong(size);
	}

	/**
	 * Android looks up this static CREATOR field by name to rebuild stickers and arrays of them
	 * from a parcel.
	 */
	public static final Creator<Sticker> CREATOR = new Creator<Sticker>() {
		@Override
		public Sticker createFromParcel(Parcel in) {
			return new Sticker(in);
		}

		@Override
		public Sticker[] newArray(int size) {
			return new Sticker[size];
		}
	};
}
