/*
 * Splash screen built on AhzySplashActivity. It supplies the layout, the splash placement id and
 * the interstitial and reward slots the base class uses, and shows a progress bar the user cannot
 * drag. When the base class calls jumpToMain, the bar fills, MainActivity opens unless
 * skipMainActivity is set, and the splash finishes.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.Navigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.data.constant.AdConstants
import kotlinx.coroutines.launch
import util.ActivityUtil

class SplashActivity : AhzySplashActivity() {

    //冷启动开屏广告id
    private val splashAdId = "SPLASH_PLACEMENT_ID"
    /**
     * Counts calls to jumpToMain and decides which placement adId returns.
     */
    private var exitCount = 0 //跳转次数

    lateinit var seekBar: SeekBar

    private val defaultSlot by lazy { ColdStartAdConfig() }

    //插屏与激励广告位配置
    override val adSlots: List<AhzySplashActivity.AdSlot> = listOf(
        AhzySplashActivity.AdSlot(
            "INTERSTITIAL_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf(
                AdConstants.AdOption.interAdCarManager,
                AdConstants.AdOption.interAdMove,
                AdConstants.AdOption.interAdConsumption,
                AdConstants.AdOption.interAdFrom,
                AdConstants.AdOption.interAdHomeFunction,
                AdConstants.AdOption.interAdTab,
                AdConstants.AdOption.interAdHome,
                AdConstants.AdOption.interCarType,
                AdConstants.AdOption.interCarCaculate
            )
        ),
        AhzySplashActivity.AdSlot(
            "REWARD_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.REWARD,
            arrayOf(
                AdConstants.AdOption.rewardAdQuery,
            )
        )
    )


    /**
     * Before the first jump this returns splashAdId; once exitCount is 1 or more it returns the id
     * from ColdStartAdConfig.
     */
    override val adId: String
        get() = if (exitCount == 0) splashAdId else defaultSlot.adId

    override val layoutId: Int
        get() = R.layout.activity_splash

    override fun jumpToMain() {
        exitCount++
        seekBar.progress = 100
        // skipMainActivity comes from the base class; when it is set, the splash only finishes.
        if (!skipMainActivity) {
            val navigator = Navigator(this)
            navigator.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            navigator.startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtil.setup(this)
        ActivityUtil.configure(this)
        seekBar = findViewById(R.id.sb_progress)
        seekBar.isEnabled = false // 禁止用户拖动
        seekBar.max = 100
        seekBar.progress = 0
        // Nothing is awaited before the assignment, so the bar reaches 80 as soon as the coroutine
        // runs.
        lifecycleScope.launch {
            // 等待广告期间推进进度条
            seekBar.progress = progressDuration
        }
    }

    /**
     * Declared below onCreate but set during construction, so it already holds 80 when onCreate
     * reads it.
     */
    private val progressDuration = 80

    /**
     * 第二次开屏使用的广告位配置
     */
    class ColdStartAdConfig {
        val adId: String = "第二个开屏冷启动id"
    }

    /**
     * Only passes the call on to the base implementation.
     */
    override fun onAdShow(info: ATAdInfo?) {
        super.onAdShow(info)
    }
}
