/*
 * Parcelable model of one sticker pack that can travel between activities in intent extras.
 * Identity, publisher and link fields are fixed by the constructor. The image URL, data version,
 * sticker list, cached total size and added flag can change later. writeToParcel and the private
 * Parcel constructor must handle the fields in exactly the same order and with the same types.
 */
package com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

class BaseStickerPack implements Parcelable {
	final String identifier;
	final String name;
	final String publisher;
	final String publisherEmail;
	final String publisherWebsite;
	final String privacyPolicyWebsite;
	final String licenseAgreementWebsite;
	final String trayImageFile;


	String imageUrl;
	String imageDataVersion;
	/**
	 * Not set by the public constructor, so it starts false; LoadPacksTask in the list activity
	 * sets it from the current added check.
	 */
	private boolean added;

	void setAdded(boolean added) {
		this.added = added;
	}

	boolean isAdded() {
		return added;
	}

	private List<Sticker> stickers;
	/**
	 * Cached sum of sticker sizes, recomputed only by setStickers. For example, stickers of 20000
	 * and 30000 give 50000.
	 */
	private long totalSize;
	final String androidPlayLink;

	final boolean animated;
	final boolean premium;

	BaseStickerPack(String identifier, String name, String publisher, String publisherEmail, String publisherWebsite, String privacyPolicyWebsite, String licenseAgreementWebsite, String trayImageFile, String androidPlayLink, boolean animated, boolean premium) {
		this.identifier = identifier;
		this.name = name;
		this.publisher = publisher;
		this.publisherEmail = publisherEmail;
		this.publisherWebsite = publisherWebsite;
		this.privacyPolicyWebsite = privacyPolicyWebsite;
		this.licenseAgreementWebsite = licenseAgreementWebsite;
		this.trayImageFile = trayImageFile;
		this.androidPlayLink = androidPlayLink;
		this.animated = animated;
		this.premium = premium;
	}

	/**
	 * Reads fields in the order writeToParcel writes them. Reordering either side shifts every
	 * later field and corrupts the rebuilt pack.
	 */
	private BaseStickerPack(Parcel in) {
		identifier = in.readString();
		name = in.readString();
		publisher = in.readString();
		publisherEmail = in.readString();
		publisherWebsite = in.readString();
		privacyPolicyWebsite = in.readString();
		licenseAgreementWebsite = in.readString();
		trayImageFile = in.readString();
		imageDataVersion = in.readString();
		// Pairs with writeTypedList. A null list written as null comes back as null.
		stickers = in.createTypedArrayList(Sticker.CREATOR);
		totalSize = in.readLong();
		imageUrl = in.readString();
		// Booleans travel as single bytes, and any nonzero byte reads as true.
		added = in.readByte() != 0;
		androidPlayLink = in.readString();
		animated = in.readByte() != 0;
		premium = in.readByte() != 0;
	}


	@Override
	public int describeContents() {
		return 0;
	}

	List<Sticker> getStickers() {
		return stickers;
	}

	void setImageDataVersion(String imageDataVersion) {
		this.imageDataVersion = imageDataVersion;
	}

	long getTotalSize() {
		return totalSize;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		try {
			dest.writeString(this.identifier);
			dest.writeString(this.name);
			dest.writeString(this.publisher);
			dest.writeString(this.publisherEmail);
			dest.writeString(this.publisherWebsite);
			dest.writeString(this.privacyPolicyWebsite);
		} catch (Throwable ignore) {
		}
		try {
			dest.writeString(this.licenseAgreementWebsite);
			dest.writeString(this.trayImageFile);
			dest.writeString(this.imageDataVersion);
			dest.writeTypedList(this.stickers);
			dest.writeLong(this.totalSize);
			dest.writeString(this.imageUrl);
			dest.writeByte((byte) (this.added ? 1 : 0));
			dest.writeString(this.androidPlayLink);
			dest.writeByte((byte) (this.animated ? 1 : 0));
			dest.writeByte((byte) (this.premium ? 1 : 0));
		} catch (Throwable ignore) {
		}

	}

	/**
	 * A null list throws in the loop after stickers is already set. An empty list leaves totalSize
	 * at 0.
	 */
	void setStickers(List<Sticker> stickers) {
		this.stickers = stickers;
		this.totalSize = 0L;
		for (Sticker sticker : stickers) {
			this.totalSize += sticker.size;
		}
	}

	/**
	 * Required by the Parcelable contract; Android uses it to rebuild packs, for example when the
	 * list activity reads its ArrayList extra.
	 */
	public static final Creator<BaseStickerPack> CREATOR = new Creator<BaseStickerPack>() {
		@Override
		public BaseStickerPack createFromParcel(Parcel in) {
			return new BaseStickerPack(in);
		}

		@Override
		public BaseStickerPack[] newArray(int size) {
			return new BaseStickerPack[size];
		}
	};

	void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
}
