/*
 * Robolectric tests of the car brand picker, opened for a result from the condition form. The
 * picker lists brands grouped by initial, jumps by side-bar letter, follows list drags and returns
 * the tapped brand. It shows cached brands before the service's reply, and a failed load shows a
 * toast. Only tests that need the local service call startServer.
 */
package com.obrarex.vehiclemgr

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lzj.sidebar.SideBarLayout
import com.obrarex.vehiclemgr.data.entity.CarBean
import com.obrarex.vehiclemgr.data.entity.Content
import com.obrarex.vehiclemgr.ui.activity.CarBrandActivity
import com.obrarex.vehiclemgr.ui.activity.CarConditionActivity
import com.obrarex.vehiclemgr.viewmodel.CarBrandViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import vehicledata.VehicleDataServer
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class CarBrandPickerTest {

    /**
     * Stays null while a test runs without the service; one test also stops it midway and clears
     * it, so tearDown does not stop it twice.
     */
    private var server: VehicleDataServer? = null

    @After
    fun tearDown() {
        server?.stop()
        stopKoin()
    }

    @Test
    fun pickerOpenedFromTheFormListsGroupedBrandsJumpsByLetterAndPutsTheTappedOneIntoTheForm() {
        startServer()
        val form = Robolectric.buildActivity(CarConditionActivity::class.java).setup().get()
        findView(form.window.decorView) { it is TextView && it.hint == "请选择车辆品牌" }!!.performClick()
        val started = shadowOf(form).nextStartedActivityForResult
        // Robolectric only records the start, so the picker is built from the recorded intent and
        // gets the same extras the form sent.
        val picker = Robolectric.buildActivity(CarBrandActivity::class.java, started.intent).setup().get()
        val list = picker.findViewById<RecyclerView>(R.id.rv_car)
        // Brands arrive from the service on another thread, so the looper runs until rows appear.
        TestViews.waitFor { rows(list).isNotEmpty() }
        assertEquals(listOf("[A] 奥迪", "阿斯顿·马丁", "[B] 宝马", "奔驰", "比亚迪", "[C] 长安", "[D] 大众"), rows(list))

        val bar = picker.findViewById<SideBarLayout>(R.id.right_side).q
        // A down and an up at the same point, 9.5/27 of the bar's height; the check below expects
        // this to bring the J group into view.
        touch(bar, MotionEvent.ACTION_DOWN, 5f, bar.height * 9.5f / 27)
        touch(bar, MotionEvent.ACTION_UP, 5f, bar.height * 9.5f / 27)
        assertTrue(rows(list).toString(), "[J] 吉利" in rows(list))
        // Dragging the list back to its top moves the side bar's mark to A.
        touch(list, MotionEvent.ACTION_DOWN, 50f, 50f)
        // Moves down in 100-pixel steps to 900, so the list scrolls back toward its first row.
        for (y in 100..900 step 100) touch(list, MotionEvent.ACTION_MOVE, 50f, y.toFloat())
        touch(list, MotionEvent.ACTION_UP, 50f, 900f)
        assertEquals("[A] 奥迪", rows(list).first())
        assertEquals(0, bar.o)

        // The name's parent row is clicked, since the row handles the tap.
        findView(list) { it is TextView && it.text == "奔驰" }!!.let { it.parent as View }.performClick()
        assertTrue(picker.isFinishing)
        // Robolectric does not pass results between activities, so the picker's result code and
        // intent are delivered to the form by hand.
        shadowOf(form).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("奔驰", TestViews.findText(form.window.decorView, "奔驰")?.text)
    }

    @Test
    fun cachedBrandsShowFirstThenFreshOnesReplaceThemAndWithTheServiceDownTheCacheStaysWithTheError() {
        // Seeds the cache key all_car with one Z brand before the activity exists; commit writes
        // at once, so the first read sees it.
        RuntimeEnvironment.getApplication().getSharedPreferences("request_cache", 0).edit()
            .putString("all_car", """{"iv":"","prefix":"","content":[{"initial":"Z","name":"众泰","icon":"z.png"}]}""").commit()
        startServer()
        val controller = Robolectric.buildActivity(CarBrandActivity::class.java).create()
        // The observer is added after create but before start, so both the cached value and the
        // fresh value are recorded, each by its first brand's name.
        val seen = mutableListOf<String>()
        (controller.get().baseViewModel as CarBrandViewModel).carLiveData.observeForever { seen += it.content.first().name }
        val list = controller.start().resume().visible().get().findViewById<RecyclerView>(R.id.rv_car)
        TestViews.waitFor { rows(list).firstOrNull() == "[A] 奥迪" }
        assertEquals(listOf("众泰", "奥迪"), seen)

        server!!.stop()
        server = null
        // The cache now holds the fresh reply, so with the service stopped the new picker still
        // shows the A group next to the error toast.
        val again = Robolectric.buildActivity(CarBrandActivity::class.java).setup().get()
        TestViews.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("品牌列表加载失败，请稍后重试", ShadowToast.getTextOfLatestToast())
        assertEquals("[A] 奥迪", rows(again.findViewById(R.id.rv_car)).first())
    }

    @Test
    fun withNeitherServiceNorCacheTheErrorIsToldAndTheListStaysEmpty() {
        // No service and no seeded cache; Robolectric gives each test fresh preferences.
        val picker = Robolectric.buildActivity(CarBrandActivity::class.java).setup().get()
        TestViews.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("品牌列表加载失败，请稍后重试", ShadowToast.getTextOfLatestToast())
        assertEquals(0, picker.findViewById<RecyclerView>(R.id.rv_car).adapter!!.itemCount)
    }

    @Test
    fun mContentGroupsByFirstSeenInitialAndMarksTheFirstOfEachGroup() {
        // Initials B, A, B, C, A regroup in first-seen order to b1, b2, a1, a2, c1. worldShow is
        // true only on each group's first item, and every item gets the bean's iv and prefix.
        val bean = CarBean(
            listOf(Content("B", "b1", ""), Content("A", "a1", ""), Content("B", "b2", ""), Content("C", "c1", ""), Content("A", "a2", "")),
            "iv", "p/"
        )
        val grouped = bean.mContent
        assertEquals(listOf("b1", "b2", "a1", "a2", "c1"), grouped.map { it.name })
        assertEquals(listOf(true, false, true, false, true), grouped.map { it.worldShow })
        assertTrue(grouped.all { it.iv == "iv" && it.prefix == "p/" })
    }

    private fun startServer() {
        server = VehicleDataServer.start(18080, Paths.get("../stubs/vehicledata"))
    }

    /**
     * Dispatches one event at the current uptime, then idles, so any work the event posted runs
     * before the next check.
     */
    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The shown rows: "[initial] name" on a group's first brand, else the name. */
    private fun rows(list: RecyclerView): List<String> = (0 until list.childCount).map {
        val row = list.getChildAt(it)
        val initial = row.findViewById<TextView>(R.id.tv_initial)
        (if (initial.isShown) "[${initial.text}] " else "") + row.findViewById<TextView>(R.id.tv_name).text
    }

    /**
     * Depth-first, and the first match wins; unlike TestViews.findText it also matches hidden
     * views.
     */
    private fun findView(root: View, match: (View) -> Boolean): View? {
        if (match(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findView(root.getChildAt(i), match)?.let { return it }
        return null
    }
}
