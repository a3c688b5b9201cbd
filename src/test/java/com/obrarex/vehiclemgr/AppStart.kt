/*
 * Runs the app from its launcher intent under Robolectric, against a local vehicle data service,
 * and prints the texts of the screen it lands on. Robolectric records started activities without
 * launching them. The intent the splash started is therefore read back and used to build the next
 * activity.
 */
package com.obrarex.vehiclemgr

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obrarex.vehiclemgr.ui.activity.SplashActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vehicledata.VehicleDataServer
import java.nio.file.Paths

/**
 * The README's start run (not part of `mvn test`): starts the vehicle data service, launches the
 * launcher activity as Android would, follows it to MainActivity and prints that screen's texts.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    private val server = VehicleDataServer.start(18080, Paths.get("../stubs/vehicledata"))

    @After
    fun tearDown() {
        server.stop()
        // Clears the global Koin context, so the next test's application can start Koin again.
        stopKoin()
    }

    @Test
    fun start() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // Runs the splash's posted work, so it has started its next activity before that activity
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(splash).nextStartedActivity
        println("Started ${next.component?.className} from ${splash.javaClass.name}")
        val main = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("${main.javaClass.simpleName} shows:")
        printTexts(main.window.decorView)
    }

    /**
     * Walks the views depth-first and prints only shown TextViews with non-empty text, in layout
     * order.
     */
    private fun printTexts(view: View) {
        if (view is TextView && view.isShown && view.text.isNotEmpty()) {
            println("  ${view.text}")
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
        }
    }
}
