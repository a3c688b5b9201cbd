package com.welsalia.common.util

/**
 * Stand-in for com.welsalia.common's ad switches (an ad service, not rebuilt). The switches come
 * from the ad service, and none is on here, so every ad option counts as switched off.
 */
object AdOptionUtil {
    fun isAdEnabled(option: String): Boolean = false
}
