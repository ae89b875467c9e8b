/*
 * Shows a vertical list of sticker packs that the launching intent supplies, and tapping a row
 * asks to add that pack. When App.adsEnabled is set, it also loads a sticky banner and an
 * interstitial ad through the Yandex Mobile Ads SDK. onCreate builds the list and registers a
 * layout listener that recomputes how many preview images fit in a row. Each onResume starts a
 * LoadPacksTask that refreshes every pack's added flag in the background and hands the list back
 * to the adapter, and onPause cancels that task. The interstitial state is held in static fields
 * that onCreate, onResume and onDestroy all read and reset.
 */
package com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ActivityStickerPackListAddStickersPack extends AddStickerPackActivity {
	private static final String tag = Strings.LongFormatter.format(-2272037699576L);

	/**
	 * Intent extra key under which the caller must store the ArrayList of packs that onCreate
	 * reads.
	 */
	public static String stickerPacksExtra = Strings.LongFormatter.format(-2293512536056L);

	/**
	 * Upper bound for updateColumns, so a wide row never shows more than six preview images.
	 */
	private static int maxColumns = 6;
	private RecyclerView packList;
	private ArrayList<BaseStickerPack> packs;
	private LinearLayoutManager layoutManager;
	private StickerPackListAdapter adapter;
	/**
	 * A bound method reference, so every row tap the adapter reports goes to onPackClicked on this
	 * instance.
	 */
	private final StickerPackListAdapter.PackClickListener packClickListener = this::onPackClicked;
      private Animation animation;
      private Handler handler;
	private void setupPackList(List<BaseStickerPack> packs) {
		adapter = new StickerPackListAdapter(packs, packClickListener);
		packList.setAdapter(adapter);
		layoutManager = new LinearLayoutManager(this);
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(packList.getContext(), layoutManager.getOrientation());
		packList.addItemDecoration(dividerItemDecoration);

		packList.setLayoutManager(layoutManager);
		// The listener runs on every global layout pass, not only the first, so the column count
		// is recomputed after rotation or any resize.
		packList.getViewTreeObserver().addOnGlobalLayoutListener(this::updateColumns);
	}

	private void openStoreLink(String link) {
		// The outer catch also swallows a failure of the fallback intent, so when neither activity
		// can be started the tap does nothing.
		try {
			try {
				Intent intent = new Intent(Strings.LongFormatter.format(-1756641624056L), Uri.parse(Strings.LongFormatter.format(-1872605741048L) + link));
				startActivity(intent);
			} catch (ActivityNotFoundException errstore) {
				// Reached only when no activity handles the first intent; it retries with a second
				// action and URI prefix and the same link appended.
				Intent intent = new Intent(Strings.LongFormatter.format(-1945620185080L), Uri.parse(Strings.LongFormatter.format(-2061584302072L) + link));
				startActivity(intent);
			}
		} catch (Throwable ignore) {
		}
	}

	private void updateColumns() { // fits as many preview images into a row as the item width allows

		int cellSize = getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
		// If nothing is laid out yet, no view holder is found, and the adapter keeps its current
		// layout until a later pass.
		int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
		StickerPackViewHolder firstVisibleItem = (StickerPackViewHolder) packList.findViewHolderForAdapterPosition(firstVisibleItemPosition);
		if (firstVisibleItem != null) {

			try {

	
						int listWidth = firstVisibleItem.imageRowView.getMeasuredWidth();
					// At least one column is used, even when the row is narrower than a single
					// cell.
					int calculatedColumns = Math.max(listWidth / cellSize, 1);
					int actualColumns = Math.min(maxColumns, calculatedColumns);
					// The leftover width is shared among the gaps between columns. For example,
					// with a 400 px row and 60 px cells: 400/60 = 6 columns, which the cap leaves
					// at 6, and (400 - 360)/5 = 8 px per gap. A 1000 px row gives 16, capped to 6,
					// with (1000 - 360)/5 = 128 px gaps.
					int remaining = (listWidth - actualColumns * cellSize) / Math.max(actualColumns - 1, 1);
					adapter.setColumnLayout(actualColumns, remaining);
	
			} catch (Throwable ignore) {
			}
                    }
        }
	/**
	 * Static so the ad state outlives a single activity instance. adRequested blocks a second load
	 * while one is pending and is cleared once an ad arrives, the load fails or the activity is
	 * destroyed.
	 */
	public static boolean adLoaded;
	public static InterstitialAd interstitialAd;
	/**
	 * Created anew in each onCreate when ads are enabled, and nulled in onDestroy; onResume only
	 * requests an ad while it is non-null.
	 */
	public static InterstitialAdLoader interstitialLoader;
	public static boolean adRequested;
	/**
	 * Assigned only inside the ads-enabled branch of onCreate, so it stays null when ads are off.
	 */
	private BannerAdView bannerAd;
	/**
	 * Screen width in dp, rounded. For example, 1080 px at density 2.625 gives 411.43, which
	 * rounds to 411.
	 */
	private int widthDp;

	private void onPackClicked(BaseStickerPack pack) {
		// Delegates to addStickerPack, inherited from AddStickerPackActivity, with the pack's
		// identifier and display name.
		addStickerPack(pack.identifier, pack.name);
	}
	private void onMoreAppsClicked(View view) {
		openStoreLink(App.moreAppsUrl);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pack_list);

		packList = findViewById(R.id.sticker_pack_list);

		
		if(App.adsEnabled){
		
			// Switches the app-wide ad level to the default mode, 2, whenever ads are enabled.
			App.adLevel = App.adModeDefault;
		try {
			// The completion callback is empty, so the banner and interstitial loads below start
			// without waiting for initialization to finish.
			MobileAds.initialize(this, new InitializationListener() {
					@Override
					public void onInitializationCompleted() {
					}
				});
		} catch (Throwable ignore) {
		}
		
		
		
			try {
				bannerAd = findViewById(R.id.ads_yandex_stickers_list_banner_id); 
				bannerAd.setAdUnitId(getString(R.string.ADS_yandex_list_banner_id));
				DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
				widthDp = Math.round(displayMetrics.widthPixels / displayMetrics.density);
				bannerAd.setAdSize(BannerAdSize.stickySize(this, widthDp));
				AdRequest adRequest = new AdRequest.Builder().build();
				bannerAd.setBannerAdEventListener(new BannerAdEventListener() {
						@Override
						public void onAdLoaded() {
							// a banner that loads after the activity was destroyed is released
							if (isDestroyed()) {
								if (bannerAd != null) {
									bannerAd.destroy();
									
								}
								return;
							}
						}

						@Override
						public void onAdFailedToLoad(AdRequestError error) {
							
						}

						@Override
						public void onAdClicked() {
						
						}

						@Override
						public void onLeftApplication() {
						
						}

						@Override
						public void onReturnedToApplication() {
							
						}

						@Override
						public void onImpression(ImpressionData data) {
							// Called when an impression is recorded for an ad.
						}
					});
					bannerAd.loadAd(adRequest);

					interstitialLoader = new InterstitialAdLoader(this);
					interstitialLoader.setAdLoadListener(new InterstitialAdLoadListener() {
						@Override
						public void onAdLoaded(InterstitialAd interstitialAd) {
							// The interstitial ad has loaded and is ready to be shown.
							ActivityStickerPackListAddStickersPack.interstitialAd = interstitialAd;
							adLoaded = true;
							adRequested = false;
	                        
						}

						@Override
						public void onAdFailedToLoad(AdRequestError adRequestError) {
							// Clearing the flag lets the next onResume issue a fresh request after
							// a failure.
							adRequested = false;
						}
					});
					// A request is sent only when no ad is ready and none is pending. Because this
					// sets adRequested first, the onResume that follows skips its own identical
					// check.
					if (!adLoaded) {
						if (!adRequested) {
							adRequested = true;
							if(interstitialLoader != null){
								AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(getString(R.string.ADS_yandex_interserial_banner_id)).build();
								interstitialLoader.loadAd(adRequestConfiguration);
							}
						}
					}
			
			} catch (Throwable ignore) {
			}
		}

	
					// If the extra is absent, packs is null. The title lookup below and the task
					// start in onResume then throw inside their try blocks and are skipped.
					packs = getIntent().getParcelableArrayListExtra(stickerPacksExtra);
				setupPackList(packs);
				try {
					if (getSupportActionBar() != null) 
				{
					// Chooses the singular or plural title from the number of packs received.
					getSupportActionBar().setTitle(getResources().getQuantityString(R.plurals.TXT_Sticker_Pack_List, packs.size()));
				}	
			} catch (Throwable ignore) {
			}
			
			
			// populate "more apps" button
		TextView tvMoreApps = findViewById(R.id.sticker_pack_more_apps_list);
		// An empty link hides the button for good, and the delayed animation below checks the link
		// again before showing it.
		if (TextUtils.isEmpty(App.moreAppsUrl)) {
			tvMoreApps.setVisibility(View.GONE);
		} else {
			try {
				tvMoreApps.setOnClickListener(this::onMoreAppsClicked);

			} catch (Throwable t) {
			}
		}
                   animation = AnimationUtils.loadAnimation(this, R.anim.animation);
                      try {
                  	handler = new Handler();
                  
					// After 1500 ms on the main thread's looper, the button fades in through the
					// loaded animation and becomes visible.
					handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								if (TextUtils.isEmpty(App.moreAppsUrl)) {
									return;
								}
								tvMoreApps.setAnimation(animation);
								tvMoreApps.startAnimation(animation);
								tvMoreApps.setVisibility(View.VISIBLE);
							}
						}, 1500);
					} catch (Throwable ignore) {
					}
			
	}

	/**
	 * With ads enabled, this detaches listeners and clears the static ad fields and flags, so the
	 * next instance starts with no pending request and no held ad.
	 */
	@Override
	public void onDestroy() {

		//interstitial ads
				if(App.adsEnabled)
				{
					if (interstitialLoader != null) {
						interstitialLoader.setAdLoadListener(null);
						interstitialLoader = null;
						adRequested = false;
					}
					if (interstitialAd != null) {
						interstitialAd.setAdEventListener(null);
						interstitialAd = null;
						adLoaded = false;
					}
					if (bannerAd != null) {
						bannerAd.destroy();
					}
				}
		super.onDestroy();
	}

/**
 * The task is a static nested class and holds its activity only through a WeakReference, so a
 * running task does not keep a finished activity alive.
 */
static class LoadPacksTask extends AsyncTask<BaseStickerPack, Void, List<BaseStickerPack>> {

	private final WeakReference<ActivityStickerPackListAddStickersPack> activityWeakReference;

	LoadPacksTask(ActivityStickerPackListAddStickersPack activity) {
		activityWeakReference = new WeakReference<>(activity);
	}
	@Override
	protected final List<BaseStickerPack> doInBackground(BaseStickerPack... params) {
		// If the activity is gone, the packs are returned unchanged rather than queried.
		ActivityStickerPackListAddStickersPack activity = activityWeakReference.get();
		if (activity == null) {
			return Arrays.asList(params);
		}
		for (BaseStickerPack pack : params) {
			// Updates the same pack objects the activity holds, so packs reflects the new added
			// state even before onPostExecute runs.
			pack.setAdded(PackUtils.isStickerPackAdded(activity, pack.identifier));
		}
		return Arrays.asList(params);
	}

	@Override
	protected void onPostExecute(List<BaseStickerPack> stickerPacks) {
		ActivityStickerPackListAddStickersPack activity = activityWeakReference.get();
		if (activity != null) {
			activity.adapter.setStickerPackList(stickerPacks);
			activity.adapter.notifyDataSetChanged();
		}
	}
}

	

	@Override
	protected void onPause() {
		super.onPause();
		try {
			if (loadPacksTask != null) {
				if (!loadPacksTask.isCancelled()) {
					// Cancels with interruption. A cancelled AsyncTask skips onPostExecute, so a
					// paused screen does not get a late adapter update.
					loadPacksTask.cancel(true);
				}
			}
		} catch (Throwable ignore) {
		}
	}
	private LoadPacksTask loadPacksTask;
	@Override
	protected void onResume() {
		// Retries the interstitial when no ad is held and none is pending, for example after a
		// failed load, then starts a new added-state check on each resume.
		super.onResume();
		try {

			if (App.adsEnabled) {
				if (!adLoaded) 
				{
					if (!adRequested) 
					{
						adRequested = true;
						try
						{
							if(interstitialLoader != null)
							{
								AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(getString(R.string.ADS_yandex_interserial_banner_id)).build();
								interstitialLoader.loadAd(adRequestConfiguration);	
							}
						}
						catch(Throwable ignore)
						{

						}
					}
				}

			}

			loadPacksTask = new LoadPacksTask(this);
			loadPacksTask.execute(packs.toArray(new BaseStickerPack[0]));
		} catch (Throwable ignore) {
		}
		
	}
}
