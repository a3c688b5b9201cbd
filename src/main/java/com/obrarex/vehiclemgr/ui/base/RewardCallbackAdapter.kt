/*
 * Callback that takes a Boolean. Each true result runs the action again, a false one does nothing,
 * and nothing is remembered between calls.
 */
package com.obrarex.vehiclemgr.ui.base

/**
 * Takes a rewarded ad's result: runs the wrapped action only when the reward was granted.
 */
class RewardCallbackAdapter(
    private val action: () -> Unit
) : (Boolean) -> Unit {
    override fun invoke(rewardGranted: Boolean) {
        if (rewardGranted) {
            action()
        }
    }
}
