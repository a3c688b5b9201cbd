package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Stand-in for com.welsalia.common's splash page with ads (an ad service, not rebuilt). It shows
 * layoutId; no splash ad ever fills here, so once onCreate has finished it goes on to jumpToMain,
 * as the real page does when no ad comes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** A placement and the ad options it serves. */
    class AdSlot(
        val adId: String,
        val adType: TopOnGlobalCallBack.AdType,
        val options: Array<String>
    )

    open val adSlots: List<AdSlot> = emptyList()

    abstract val adId: String

    abstract val layoutId: Int

    /** Set when the splash page only covers a return to a running app, so main is not opened. */
    var skipMainActivity: Boolean = false
        protected set

    abstract fun jumpToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        window.decorView.post { jumpToMain() }
    }

    open fun onAdShow(info: ATAdInfo?) {}
}
