package com.welsalia.common.topon

/**
 * Stand-in for com.welsalia.common's rewarded ad listener (an ad service, not rebuilt). When no
 * ad comes, the helper's success action gets the reward result as it stands.
 */
class RewardAdListener(
    private val helper: RewardAdHelper,
    private val showOnLoad: Boolean,
    private val onClose: (() -> Unit)?
) {
    fun onLoadFailed() {
        helper.successAction?.invoke(helper.rewardGranted)
        helper.successAction = null
        onClose?.invoke()
    }
}
