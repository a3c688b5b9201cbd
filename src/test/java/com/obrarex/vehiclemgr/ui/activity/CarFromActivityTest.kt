/*
 * Checks the plate origin lookup end to end. MainActivity's 车牌归属地 entry starts CarFromActivity, a
 * province is picked from its SelectDialog, a plate is typed, and 查询 either shows the city in
 * tv_city or reports the problem in a toast. The second test runs all its cases on one activity,
 * so each case starts from the field and province the previous one left.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.TestViews
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The plate origin lookup, opened from the home page's entry. */
@RunWith(RobolectricTestRunner::class)
class CarFromActivityTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun open(): CarFromActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        TestViews.clickText(main, "车牌归属地")
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(CarFromActivity::class.java, intent).setup().get().also {
            // Runs work the activity posted while starting, before the test touches its views.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Opens the province picker and taps the given province in it. */
    private fun pickProvince(activity: CarFromActivity, province: String) {
        activity.findViewById<View>(R.id.tv_province).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The province picker is attached to the activity's own fragment manager, not to a
        // fragment's, and is there only after the looper idles.
        val dialog = activity.supportFragmentManager.findFragmentByTag("SelectDialog") as DialogFragment
        TestViews.findText(dialog.requireView(), province)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun lookUp(activity: CarFromActivity, plate: String?) {
        // A null plate leaves the field as it is, so the lookup uses whatever the field already
        // holds.
        if (plate != null) activity.findViewById<EditText>(R.id.et_plate).setText(plate)
        TestViews.clickText(activity, "查询")
    }

    @Test
    fun pickedProvinceAndTypedPlateShowTheCity() {
        val activity = open()
        pickProvince(activity, "京")
        // The plate is typed in lower case and is still found.
        lookUp(activity, "a12345")

        val city = activity.findViewById<View>(R.id.tv_city)
        // The first view showing 北京 must be tv_city itself.
        assertEquals(city, TestViews.findText(activity.window.decorView, "北京"))
    }

    @Test
    fun missingEmptiedAndUnknownPlatesAreReported() {
        val activity = open()
        lookUp(activity, null)
        // When nothing has ever been typed, the message is 请输入车牌.
        assertEquals("请输入车牌", ShadowToast.getTextOfLatestToast())

        lookUp(activity, "a1")
        // Only the toast after emptying the field is checked. A field emptied after typing gives
        // 请输入完整车牌, not the message shown for an untouched field.
        lookUp(activity, "")
        assertEquals("请输入完整车牌", ShadowToast.getTextOfLatestToast())

        pickProvince(activity, "琼")
        assertEquals("琼", activity.findViewById<TextView>(R.id.tv_province).text.toString())
        lookUp(activity, "b12345")
        assertEquals("为查询到归属地，请检查车牌号", ShadowToast.getTextOfLatestToast())
        // An unknown plate also leaves tv_city hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tv_city).visibility)
    }
}
