package com.obrarex.vehiclemgr.ui.activity

import android.os.Looper
import android.view.Gravity
import com.obrarex.vehiclemgr.TestViews
import com.obrarex.vehiclemgr.databinding.DialogIssueBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
        assertSame(page.mViewModel, page.dataBinding.viewModel)

        TestViews.clickText(page, "返回")
        assertTrue(page.isFinishing)
    }

    @Test
    fun issueDialogShowsCentredAndIKnowClosesIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        DialogFactory.create(IssueDialogConfigurer).show(activity)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<DialogIssueBinding>>().single()
        val shown = dialog.requireDialog()
        val window = shown.window!!
        assertEquals(Gravity.CENTER, window.attributes.gravity)

        TestViews.findText(window.decorView, "我知道了")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(shown.isShowing)
        assertNull(activity.supportFragmentManager.fragments.firstOrNull { it === dialog })
    }
}
