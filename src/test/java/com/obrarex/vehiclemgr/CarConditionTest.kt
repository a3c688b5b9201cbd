/*
 * Robolectric tests of the car condition form, reached through MainActivity's entry. Filling every
 * field and querying saves one car and opens its report. Each validation rule shows its message in
 * a fixed order. The new-energy box toggles its flag and its look. Helpers find views by position
 * in the layout (the plate row is the form's second child) or by hint. They run the main looper
 * after each tap, so dialog and result work is done before any check.
 */
package com.obrarex.vehiclemgr

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.obrarex.vehiclemgr.data.constant.IntentConstants
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.data.entity.CarInfo
import com.obrarex.vehiclemgr.data.store.CarStore
import com.obrarex.vehiclemgr.ui.activity.CarBrandActivity
import com.obrarex.vehiclemgr.ui.activity.CarConditionActivity
import com.obrarex.vehiclemgr.ui.activity.MainActivity
import com.obrarex.vehiclemgr.ui.activity.ReportDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CarConditionTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * performClick returns true only when a click listener ran, so a view that does not react
     * fails here rather than later.
     */
    private fun tap(view: View) {
        assertTrue(view.performClick())
        idle()
    }

    /** Starts the form as MainActivity's entry starts it. */
    private fun openForm(): CarConditionActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        TestViews.clickText(main, "车况查询")
        val started = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(CarConditionActivity::class.java, started).setup().get().also { idle() }
    }

    /**
     * The first child of the content frame is the form's root layout.
     */
    private fun form(activity: Activity) = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup

    /** The plate row: prefix box, six character boxes, new-energy box. */
    private fun plateRow(activity: Activity) = form(activity).getChildAt(1) as ViewGroup

    /**
     * Each plate-row child wraps its text box as its own first child; index 0 is the prefix and 1
     * to 6 are the characters.
     */
    private fun plateBox(activity: Activity, i: Int) = (plateRow(activity).getChildAt(i) as ViewGroup).getChildAt(0) as TextView

    private fun byHint(root: View, hint: String): TextView? {
        if (root is TextView && root.hint?.toString() == hint) return root
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) byHint(root.getChildAt(i), hint)?.let { return it }
        }
        return null
    }

    /**
     * Dialogs are fragments found by tag; requireDialog throws if the fragment has no dialog,
     * which fails the test.
     */
    private fun dialogView(activity: CarConditionActivity, tag: String) =
        (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireDialog().window!!.decorView

    private fun tapIn(root: View, text: String) = tap(TestViews.findText(root, text) ?: throw AssertionError("no \"$text\""))

    private fun pickDate(activity: CarConditionActivity, field: String, year: Int, month: Int, day: Int) {
        tap(byHint(form(activity), field)!!)
        val dialog = dialogView(activity, "SelectDateDialog")
        // DatePicker months are zero-based, so a month of 4 appears as 05 in the form and 5
        // appears as 06.
        dialog.findViewById<DatePicker>(R.id.date_picker).updateDate(year, month, day)
        tapIn(dialog, "确定")
    }

    @Test
    fun filledFormQueriesSavesTheCarAndOpensItsReport() {
        val activity = openForm()
        val root = form(activity)
        // Tapping the plate row's fifth child opens the prefix dialog, as the title check below
        // expects.
        tap(plateRow(activity).getChildAt(4))
        val prefixDialog = dialogView(activity, "SelectDialog")
        assertTrue(TestViews.findText(prefixDialog, "请选择车牌前缀") != null)
        tapIn(prefixDialog, "粤")
        "B12345".forEachIndexed { i, c -> (plateBox(activity, i + 1) as EditText).setText(c.toString()) }
        // Child 7 is the new-energy box; this tap turns the flag on, which is why the saved car
        // ends with true.
        tap(plateRow(activity).getChildAt(7))
        val typed = mapOf("车主姓名" to "张三", "联系电话" to "13800138000", "车辆识别代码" to "LSVAB4BR5EN123456",
            "车身颜色" to "白色", "车辆价格" to "15.8")
        typed.forEach { (hint, text) -> byHint(root, hint)!!.setText(text) }

        tap(byHint(root, "请选择车辆品牌")!!)
        val brandPick = shadowOf(activity).nextStartedActivity
        assertEquals(CarBrandActivity::class.java.name, brandPick.component?.className)
        // The picker itself is not run; its reply, RESULT_OK with a CarBrand extra, is delivered
        // straight to the form.
        val brand = CarBrand("大众", "https://example.com/vw.png")
        shadowOf(activity).receiveResult(brandPick, Activity.RESULT_OK, Intent().putExtra(IntentConstants.carBrand, brand))
        idle()

        // A type picked by tapping its row is kept whether the dialog is then closed or confirmed.
        // Both passes check that the row turns #004EC1, the dialog is gone and the form shows the
        // type.
        for ((type, button) in listOf("轿车" to "关闭", "SUV" to "确定")) {
            tap(byHint(root, "请选择车辆类型")!!)
            val typeDialog = dialogView(activity, "CommonBindDialog")
            tap(TestViews.findText(typeDialog, type)!!.parent as View) // the row takes the tap
            assertEquals(Color.parseColor("#004EC1"), TestViews.findText(typeDialog, type)!!.currentTextColor)
            tapIn(typeDialog, button)
            assertNull(activity.supportFragmentManager.findFragmentByTag("CommonBindDialog"))
            assertTrue(type, TestViews.findText(root, type) != null)
        }

        pickDate(activity, "请选择注册日期", 2018, 4, 20)
        pickDate(activity, "请选择发证日期", 2018, 5, 1)

        assertEquals("粤B12345", (0..6).joinToString("") { plateBox(activity, it).text })
        for (text in typed.values + listOf("大众", "SUV", "2018-05-20", "2018-06-01")) {
            assertTrue(text, TestViews.findText(root, text) != null)
        }

        // The query shows a loading dialog and starts nothing at once. Moving the looper clock on
        // 5 seconds lets the delayed step save the car and open the report.
        TestViews.clickText(activity, "查询")
        assertTrue(activity.supportFragmentManager.findFragmentByTag("LoadingDialog") != null)
        assertNull(shadowOf(activity).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        val report = shadowOf(activity).nextStartedActivity
        assertEquals(ReportDetailActivity::class.java.name, report.component?.className)
        // A new CarStore on the same context reads what the query wrote; single fails unless
        // exactly one car was saved.
        val car = CarStore(activity).all().single()
        assertEquals(car.id, report.getLongExtra(IntentConstants.id, -1L))
        assertEquals(
            CarInfo(car.id, "粤B12345", "张三", "13800138000", "LSVAB4BR5EN123456", "大众", brand.icon, "白色", "SUV",
                "15.8", "2018-05-20", "2018-06-01", true),
            car
        )
        assertTrue(activity.isFinishing)
    }

    @Test
    fun queryShowsTheFirstBrokenRuleInTheOrderWritten() {
        val activity = openForm()
        // Fields are set on the view model, not typed into views. A 10-digit phone breaks the
        // format rule and 11 digits pass it; a 16-character VIN breaks its rule and 17 characters
        // pass it.
        val vm = activity.viewModel
        val plate = listOf(vm.carNumber1, vm.carNumber2, vm.carNumber3, vm.carNumber4, vm.carNumber5, vm.carNumber6)
        // Each step mends the rule the step before broke, so the next rule's message shows.
        val steps = listOf<Pair<() -> Unit, String>>(
            { plate.forEach { it.value = "A" } } to "请检查车牌号是否填写完整",
            { vm.carNumber7.value = "" } to "请输入车牌或车牌号不完整",
            { vm.carNumber7.value = "7" } to "请输入车主姓名",
            { vm.name.value = "张三" } to "请输入手机号码",
            { vm.phone.value = "1380013800" } to "请输入正确手机号码",
            { vm.phone.value = "13800138000" } to "请输入VIN码",
            { vm.vin.value = "LSVAB4BR5EN12345" } to "请输入正确Vin码",
            { vm.vin.value = "LSVAB4BR5EN123456" } to "请选择车辆品牌",
            { vm.brand.value = CarBrand("大众", "") } to "请输入车辆颜色",
            { vm.color.value = "白色" } to "请选择车辆类型",
            { vm.type.value = "SUV" } to "请输入价格",
            { vm.price.value = "15.8" } to "请选择注册日期",
            { vm.registrationData.value = "2018-05-20" } to "请选择发证日期"
        )
        // Every query stops at one broken rule, so the message is checked after each step; the
        // last date is never set, so no car is ever saved.
        for ((step, message) in steps) {
            step()
            TestViews.clickText(activity, "查询")
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        assertTrue(CarStore(activity).all().isEmpty())
    }

    @Test
    fun newEnergyTapFlipsTheFlagAndRebindsTheBox() {
        val activity = openForm()
        val box = plateRow(activity).getChildAt(7) as ViewGroup
        // Three states: the start without a tap, then after one tap, then after a second. Each
        // time the flag, the background and icon resources, and the label colour must agree.
        listOf(false, true, false).forEachIndexed { i, on ->
            if (i > 0) tap(box)
            assertEquals(on, activity.viewModel.isNewEnergy.value)
            assertEquals(if (on) 0x7f070177 else 0x7f070178, shadowOf(box.background).createdFromResId)
            assertEquals(if (on) 0x7f0701bb else 0x7f0701bc, shadowOf((box.getChildAt(0) as ImageView).drawable).createdFromResId)
            assertEquals(Color.parseColor(if (on) "#54D414" else "#999999"), (box.getChildAt(1) as TextView).currentTextColor)
        }
    }
}
