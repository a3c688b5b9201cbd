/*
 * Exercises fuel records in FuelConsumptionActivity as opened from MainActivity's 油耗记录 entry. A
 * date is chosen in SelectDateDialog and the price, total and kilometres are typed. 保存 then either
 * adds a record, updating the per-record figures and the running totals, or shows the first
 * problem as a toast and saves nothing. entryIntent keeps the entry's intent so that a second
 * activity can be started from it, which is how the totals are shown to outlive the first screen.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.content.Intent
import android.os.Looper
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.TestViews
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Fuel records, opened from the home page's entry. */
@RunWith(RobolectricTestRunner::class)
class FuelConsumptionActivityTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun entryIntent(): Intent {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        TestViews.clickText(main, "油耗记录")
        // Robolectric records the started intent instead of opening it. The intent is returned so
        // that a test can start the activity from it, more than once if needed.
        return shadowOf(main).nextStartedActivity
    }

    private fun start(intent: Intent): FuelConsumptionActivity =
        Robolectric.buildActivity(FuelConsumptionActivity::class.java, intent).setup().get().also {
            // Runs work the activity posted while starting, before the test reads its fields.
            shadowOf(Looper.getMainLooper()).idle()
        }

    /** Opens the date dialog from the date field and confirms 2024-05-01 in it. */
    private fun pickDate(activity: FuelConsumptionActivity) {
        activity.findViewById<TextView>(R.id.tv_date).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("SelectDateDialog") as DialogFragment
        // DatePicker months start at 0, so 4 is May, giving the 2024-05-01 the test expects.
        dialog.requireView().findViewById<DatePicker>(R.id.date_picker).updateDate(2024, 4, 1)
        TestViews.findText(dialog.requireView(), "确定")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(activity: FuelConsumptionActivity, id: Int, text: String) {
        activity.findViewById<EditText>(id).setText(text)
    }

    private fun save(activity: FuelConsumptionActivity, price: String, total: String, mileage: String) {
        type(activity, R.id.et_price, price)
        type(activity, R.id.et_total, total)
        type(activity, R.id.et_mileage, mileage)
        TestViews.clickText(activity, "保存")
    }

    /**
     * Reads each view's text in the order the ids are given.
     */
    private fun shown(activity: FuelConsumptionActivity, vararg ids: Int) =
        ids.map { activity.findViewById<TextView>(it).text.toString() }

    /**
     * Record count, litres, kilometres, money spent and consumption per 100 km, in that order.
     */
    private val totals = intArrayOf(R.id.tv_count, R.id.tv_oil_count, R.id.tv_mileage, R.id.tv_amount, R.id.tv_consumption)

    @Test
    fun twoFillUpsShowTheirFiguresAndTotalsThatOutliveTheScreen() {
        val intent = entryIntent()
        val activity = start(intent)
        pickDate(activity)
        assertEquals(listOf("2024-05-01"), shown(activity, R.id.tv_date))

        save(activity, "8", "400", "500")
        // 400/8 = 50 L over 500 km gives 0.1 L per km and 10.0 per 100 km.
        assertEquals(listOf("0.1", "10.0"), shown(activity, R.id.tv_liter_per_km, R.id.tv_liter_per_100_km))
        // With one record the totals are 50.0 L, 500.0 km, 400.0 spent, and 50/500×100 = 10.0.
        assertEquals(listOf("1", "50.0", "500.0", "400.0", "10.0"), shown(activity, *totals))

        save(activity, "8", "376", "500")
        // 376/8 = 47 L over 500 km is 0.094 per km, shown to two places as 0.09, and 9.4 per 100
        // km.
        assertEquals(listOf("0.09", "9.4"), shown(activity, R.id.tv_liter_per_km, R.id.tv_liter_per_100_km))
        // The totals add both records: 97.0 L, 1000.0 km, 776.0 spent, and 97/1000×100 = 9.7.
        assertEquals(listOf("2", "97.0", "1000.0", "776.0", "9.7"), shown(activity, *totals))

        // A new activity started from the same intent shows the same totals, so they are kept
        // outside the activity.
        assertEquals(listOf("2", "97.0", "1000.0", "776.0", "9.7"), shown(start(intent), *totals))
    }

    @Test
    fun missingFieldsInOrderAndABadNumberSaveNothing() {
        val activity = start(entryIntent())
        TestViews.clickText(activity, "保存")
        // The checks run in the order date, price, total, kilometres. Each message appears only
        // once every field before it is filled.
        assertEquals("请选择记录时间", ShadowToast.getTextOfLatestToast())
        pickDate(activity)
        TestViews.clickText(activity, "保存")
        assertEquals("请输入油价", ShadowToast.getTextOfLatestToast())
        type(activity, R.id.et_price, "8")
        TestViews.clickText(activity, "保存")
        assertEquals("请输入总价", ShadowToast.getTextOfLatestToast())
        type(activity, R.id.et_total, "376")
        TestViews.clickText(activity, "保存")
        assertEquals("请输入行驶公里", ShadowToast.getTextOfLatestToast())
        type(activity, R.id.et_mileage, "500km")
        TestViews.clickText(activity, "保存")
        // A kilometre value that is not a number is refused.
        assertEquals("请输入正确历程", ShadowToast.getTextOfLatestToast())
        // Zero can't be divided by: a zero price or mileage is refused like a bad number.
        save(activity, "0", "376", "500")
        assertEquals("请输入正确油价", ShadowToast.getTextOfLatestToast())
        save(activity, "8", "376", "0")
        assertEquals("请输入正确历程", ShadowToast.getTextOfLatestToast())
        // Nothing has been saved: the view model's consumptionJson is still null, and the figures
        // and the count stay blank.
        assertNull(activity.viewModel.consumptionJson)
        assertEquals(listOf("", ""), shown(activity, R.id.tv_liter_per_100_km, R.id.tv_count))

        // Once the kilometres are a number, 47 L over 500 km is 9.4 per 100 km, not the 9.0
        // that the rounded per-km figure would give.
        type(activity, R.id.et_mileage, "500")
        TestViews.clickText(activity, "保存")
        // The first accepted save brings the count to 1. The price and total left in their fields
        // by the refused saves are used as they stand.
        assertEquals(listOf("9.4", "1"), shown(activity, R.id.tv_liter_per_100_km, R.id.tv_count))
    }
}
