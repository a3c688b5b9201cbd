package com.welsalia.topon

/**
 * Stand-in for the TopOn ad wrapper of com.welsalia.topon (an ad service, not rebuilt): the ad
 * kinds a placement can be.
 */
object TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
