/*
 * Stand-in for the Google Mobile Ads service, which no package registry serves. This is the
 * screen a rewarded "ad" opens over the app: it plays the ad through its listener and closes.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class AdActivity extends Activity {

    /** The listener of the ad being shown, handed on by RewardedVideoAd.show(). */
    public static RewardedVideoAdListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Ad");
        setContentView(text);
        listener.onRewardedVideoAdOpened();
        listener.onRewardedVideoStarted();
        listener.onRewardedVideoCompleted();
        listener.onRewarded(new RewardItem());
        finish();
        listener.onRewardedVideoAdClosed();
    }
}
