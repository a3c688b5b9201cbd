/*
 * Drives the loan calculator as a user would under Robolectric. MainActivity's entry starts a
 * FragmentHostActivity, the test types into its fields and makes its choices through the term and
 * date dialogs, and 计算 starts a second FragmentHostActivity whose four figures are read back.
 * Robolectric only records a started intent, so each one is taken from the starting activity's
 * shadow and used to build the next activity. Every tap is followed by idling the main looper,
 * which the dialogs rely on. The zero-rate refusal, the equal-principal mode and the 清空 reset are
 * checked in sequence on one page.
 */
package com.obrarex.vehiclemgr.caculate

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.TestViews
import com.obrarex.vehiclemgr.ui.activity.MainActivity
import com.welsalia.base.util.FragmentHostActivity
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

/** The loan calculator as MainActivity's entry opens it, through to the result page. */
@RunWith(RobolectricTestRunner::class)
class CalculateFragmentTest {

    @After
    fun tearDown() {
        // Koin's context is global and outlives the test. Stopping it lets the next test start
        // Koin afresh, because starting Koin while it is already running throws.
        stopKoin()
    }

    @Test
    fun equalInstalmentsLoanShowsItsRepaymentsOnTheResultPage() {
        val page = openCalculator()
        tap(TestViews.findText(page.window.decorView, "等额本息")!!)
        fillIn(page, "100000", "4.9", "3")
        tap(parentShowing(page, "请选择还款时间"))
        val dateDialog = dialog(page, "SelectDateDialog")
        // DatePicker months start at 0, so month 0 is January and the field is expected to read
        // 2024-01-15.
        dateDialog.requireView().findViewById<DatePicker>(R.id.date_picker)!!.updateDate(2024, 0, 15)
        tap(TestViews.findText(dateDialog.requireView(), "确定")!!)
        // The !! fails the test unless the date field now shows the picked date.
        TestViews.findText(page.window.decorView, "2024-01-15")!!

        val result = calculate(page)
        // These figures are an annuity on 100000 at 4.9%/12 a month over 36 months. That is about
        // 2992.602 a month, shown as 2992.60, and 36 such payments come to 107733.67, of which
        // 7733.67 is interest. The decrease is 0.00 because every payment is equal.
        assertEquals(listOf("2992.60", "0.00", "7733.67", "107733.67"), figures(result))
    }

    @Test
    fun zeroRateStopsWithAToastAndEqualPrincipalAndClearWorkAsWritten() {
        val page = openCalculator()
        page.findViewById<EditText>(R.id.commercial_loan_amount)!!.setText("100000")
        page.findViewById<EditText>(R.id.commercial_loan_rate)!!.setText("0")
        tap(TestViews.findText(page.window.decorView, "计算")!!)
        assertEquals("贷款利率不可为零", ShadowToast.getTextOfLatestToast())
        // A null next started activity shows that the refused calculation opened no result page.
        assertNull(shadowOf(page).nextStartedActivity)

        val check2 = TestViews.findText(page.window.decorView, "等额本金")!!
        tap(check2)
        // The chosen mode is marked by its text turning #004EC1.
        assertEquals(Color.parseColor("#004EC1"), check2.currentTextColor)
        // fillIn replaces the zero rate with 4.9, so the same page calculates again from the same
        // amount.
        fillIn(page, "100000", "4.9", "3")
        // Under equal principal, 100000/36 = 2777.78 of principal a month plus the first month's
        // interest of 100000×0.049/12 = 408.33 gives 3186.11. Each month's interest then falls by
        // 2777.78×0.049/12 = 11.34, and total interest is 408.33×37/2 = 7554.17.
        assertEquals(listOf("3186.11", "11.34", "7554.17", "107554.17"), figures(calculate(page)))

        tap(TestViews.findText(page.window.decorView, "清空")!!)
        val root = page.window.decorView
        // 清空 resets the amount to 0, the rate to 0.0, the term back to 0年 and the date field to
        // its prompt.
        assertEquals("0", root.findViewById<EditText>(R.id.commercial_loan_amount)!!.text.toString())
        assertEquals("0.0", root.findViewById<EditText>(R.id.commercial_loan_rate)!!.text.toString())
        TestViews.findText(root, "0年")!!
        TestViews.findText(root, "请选择还款时间")!!
        val vm = (page as FragmentHostActivity).supportFragmentManager.fragments.filterIsInstance<CalculateFragment>().single().viewModel
        // The view model's amount and rate are reset as well, not just the text fields.
        assertEquals(listOf(0.0, 0.0), listOf(vm.loanAmount.value, vm.loanRate.value))
    }

    private fun openCalculator(): Activity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets work that MainActivity posted while starting finish before its entry is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        TestViews.clickText(main, "车贷计算")
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }

    /** Types the amount and rate, and picks the term in the loan-term dialog. */
    private fun fillIn(page: Activity, amount: String, rate: String, years: String) {
        page.findViewById<EditText>(R.id.commercial_loan_amount)!!.setText(amount)
        page.findViewById<EditText>(R.id.commercial_loan_rate)!!.setText(rate)
        // The term field is found by its text 0年, so fillIn works only while no term has been
        // picked yet, as on a fresh or cleared page.
        tap(parentShowing(page, "0年"))
        // The term options live in a SelectDialog held by the calculator fragment's child fragment
        // manager.
        tap(TestViews.findText(dialog(page, "SelectDialog").requireView(), years)!!)
        // Fails unless the term field then reads the picked term, for example 3年.
        TestViews.findText(page.window.decorView, "${years}年")!!
    }

    /** Taps 计算 and opens the page it starts. */
    private fun calculate(page: Activity): Activity {
        tap(TestViews.findText(page.window.decorView, "计算")!!)
        // This works only once 计算 has started an activity; the result page is built from that
        // intent.
        val started = shadowOf(page).nextStartedActivity
        return Robolectric.buildActivity(FragmentHostActivity::class.java, started).setup().get()
    }

    /**
     * Returns the figures in the order monthly payment, monthly decrease, total interest, total
     * repayment, which the expected lists follow.
     */
    private fun figures(result: Activity) = listOf(
        R.id.tv_monthly_payment, R.id.tv_monthly_decrease, R.id.tv_total_interest, R.id.tv_total_repayment
    ).map { result.findViewById<TextView>(it)!!.text.toString() }

    /** The box around the text field showing text: the field itself takes no taps. */
    private fun parentShowing(page: Activity, text: String) =
        TestViews.findText(page.window.decorView, text)!!.parent as View

    private fun dialog(page: Activity, tag: String): DialogFragment {
        // single() requires the host to hold exactly one fragment, the calculator. Its dialogs are
        // looked up in that fragment's child manager, and the cast fails if no dialog with the
        // given tag is there.
        val host = (page as FragmentHostActivity).supportFragmentManager.fragments.single()
        return host.childFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    private fun tap(view: View) {
        view.performClick()
        // DialogFragment.show commits its transaction later on the main looper, so idling after
        // each tap is what makes the dialogs findable by tag.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
