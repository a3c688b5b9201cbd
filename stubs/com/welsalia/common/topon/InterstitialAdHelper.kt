package com.welsalia.common.topon

import android.app.Activity

/**
 * Stand-in for com.welsalia.common's interstitial ad helper (an ad service, not rebuilt): no ad
 * is shown, so show runs its callback at once.
 */
class InterstitialAdHelper(
    val activity: Activity,
    val adId: String,
    val adOption: String?
) {
    fun show(onDone: () -> Unit) {
        onDone()
    }
}
