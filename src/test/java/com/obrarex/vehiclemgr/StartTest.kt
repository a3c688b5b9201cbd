/*
 * Follows the launcher path under Robolectric. The splash shows a disabled progress bar, then
 * starts MainActivity and finishes. Each MainActivity entry starts its own screen; the loan
 * calculator goes through FragmentHostActivity with CalculateFragment named in its extras.
 */
package com.obrarex.vehiclemgr

import android.content.Intent
import android.os.Looper
import android.widget.SeekBar
import com.obrarex.vehiclemgr.caculate.CalculateFragment
import com.obrarex.vehiclemgr.ui.activity.CarActivity
import com.obrarex.vehiclemgr.ui.activity.CarConditionActivity
import com.obrarex.vehiclemgr.ui.activity.CarFromActivity
import com.obrarex.vehiclemgr.ui.activity.FuelConsumptionActivity
import com.obrarex.vehiclemgr.ui.activity.MainActivity
import com.obrarex.vehiclemgr.ui.activity.MoveCarDetailActivity
import com.obrarex.vehiclemgr.ui.activity.SplashActivity
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launcherGoesToMainActivityWhoseEntriesOpenTheirScreens() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // Only create runs here, so the bar is read in its created state: disabled, max 100, at
        // 80.
        val controller = Robolectric.buildActivity(SplashActivity::class.java, launch).create()
        val splash = controller.get()
        val seekBar = splash.findViewById<SeekBar>(R.id.sb_progress)
        assertEquals(false, seekBar.isEnabled)
        assertEquals(100, seekBar.max)
        assertEquals(80, seekBar.progress)
        // Resuming and idling runs the splash's posted work. That work sets the bar to 100, starts
        // MainActivity with the clear-top and single-top flags, and finishes the splash.
        controller.start().resume().visible()
        shadowOf(Looper.getMainLooper()).idle()

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags)
        assertEquals(100, seekBar.progress)
        assertTrue(splash.isFinishing)

        // Built from the recorded intent, since Robolectric does not launch started activities
        // itself.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val entries = mapOf(
            "车况查询" to CarConditionActivity::class.java,
            "我的车辆" to CarActivity::class.java,
            "车牌归属地" to CarFromActivity::class.java,
            "油耗记录" to FuelConsumptionActivity::class.java,
            "挪车服务" to MoveCarDetailActivity::class.java,
            "车贷计算" to FragmentHostActivity::class.java
        )
        // clickText idles the looper, and nextStartedActivity removes the intent it returns, so
        // each pass sees only the start its own tap caused.
        for ((label, screen) in entries) {
            TestViews.clickText(main, label)
            val started = shadowOf(main).nextStartedActivity
            assertEquals(label, screen.name, started.component?.className)
            // The host screen is shared, so only the fragment class extra tells this entry apart.
            if (screen == FragmentHostActivity::class.java) {
                assertEquals(CalculateFragment::class.java.name, started.getStringExtra(FragmentHostActivity.FRAGMENT_CLASS))
            }
        }
    }
}
