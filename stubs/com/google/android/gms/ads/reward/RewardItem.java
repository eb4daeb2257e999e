/*
 * Stand-in for the Google Mobile Ads service, which no package registry serves. It keeps only
 * what the levels call and serves a local "ad" at once, with no network.
 */
package com.google.android.gms.ads.reward;

public class RewardItem {
}
