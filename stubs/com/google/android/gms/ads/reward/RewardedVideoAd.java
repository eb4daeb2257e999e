/*
 * Stand-in for the Google Mobile Ads service, which no package registry serves. It keeps only
 * what the levels call and serves a local "ad" at once, with no network.
 */
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {

    private final Context context;
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public RewardedVideoAd(Context context) {
        this.context = context;
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        loaded = true;
        listener.onRewardedVideoAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Opens the ad screen over the context, which plays the loaded ad through to its reward. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        AdActivity.listener = listener;
        context.startActivity(new Intent(context, AdActivity.class));
    }
}
