package com.welsalia.common.topon

import android.app.Activity

/**
 * Stand-in for com.welsalia.common's rewarded ad helper (an ad service, not rebuilt). Callers
 * skip the ad while its option is switched off; a load, where it happens, never fills.
 */
class RewardAdHelper(
    val activity: Activity,
    val adId: String,
    val adOption: String?
) {
    /** Whether the user earned the reward with the last ad. */
    var rewardGranted: Boolean = false

    /** Called with the reward result once the ad is over. */
    var successAction: ((Boolean) -> Unit)? = null

    /** Called before an ad is loaded. */
    var onStart: (() -> Unit)? = null

    val rewardAdLazy: Lazy<RewardAd> = lazy { RewardAd(adId) }

    /**
     * The rewarded ad of one placement. No ad service answers here, so every load fails.
     */
    class RewardAd(val adId: String) {
        fun load(activity: Activity, listener: RewardAdListener) {
            listener.onLoadFailed()
        }
    }
}
