/*
 * Checks two pages. MoveCarDetailActivity is opened from MainActivity's 挪车服务 entry.
 * ReportDetailActivity is opened directly with the id of a car added to the CarStore taken from
 * Koin. On the report page an issue notice appears as a CommonBindDialog, and closing it must
 * leave the report open and showing the car.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.Gravity
import com.obrarex.vehiclemgr.TestViews
import com.obrarex.vehiclemgr.data.entity.CarInfo
import com.obrarex.vehiclemgr.data.store.CarStore
import com.obrarex.vehiclemgr.databinding.DialogIssueBinding
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MoveCarDetailAndIssueDialogTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun moveCarEntryOpensThePageWithItsViewModelAndBackClosesIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestViews.clickText(main, "挪车服务")
        val intent = shadowOf(main).nextStartedActivity
        val page = Robolectric.buildActivity(MoveCarDetailActivity::class.java, intent).setup().get()
        // The page's view model is the same instance its binding uses, so the layout reads the
        // page's own state.
        assertSame(page.mViewModel, page.dataBinding.viewModel)

        TestViews.clickText(page, "返回")
        // 返回 finishes the page rather than starting another one.
        assertTrue(page.isFinishing)
    }

    @Test
    fun theReportPageShowsTheIssueNoticeCentredAndIKnowClosesItLeavingTheReport() {
        val car = KoinJavaComponent.get(CarStore::class.java)
            .add(CarInfo(0L, "京A12345", "张三", "13800138000", "LFV2A21K8M4000001", "大众", "volkswagen.png", "白色", "轿车", "18", "2021-03-01", "2021-03-05", false))
        // The id of the car that the store's add returns is what opens the report.
        val intent = Intent(RuntimeEnvironment.getApplication(), ReportDetailActivity::class.java).putExtra("id", car.id)
        val report = Robolectric.buildActivity(ReportDetailActivity::class.java, intent).setup().get()
        // Lets the report show its notice before the test looks for it.
        shadowOf(Looper.getMainLooper()).idle()
        // The type argument is erased at run time, so this matches any CommonBindDialog, and
        // single() requires exactly one to be present.
        val dialog = report.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<DialogIssueBinding>>().single()
        val shown = dialog.requireDialog()
        val window = shown.window!!
        assertEquals(Gravity.CENTER, window.attributes.gravity)

        TestViews.findText(window.decorView, "我知道了")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After 我知道了 the dialog is closed and removed from the fragment manager, while the report
        // itself stays open.
        assertFalse(shown.isShowing)
        assertTrue(report.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
        assertFalse(report.isFinishing)
        // Waits until the VIN shows, so details the report fills in later still count.
        TestViews.waitFor { TestViews.findText(report.window.decorView, car.vin) != null }
        assertNotNull(TestViews.findText(report.window.decorView, car.vin))
        assertNotNull(TestViews.findText(report.window.decorView, "京A12345"))
    }
}
