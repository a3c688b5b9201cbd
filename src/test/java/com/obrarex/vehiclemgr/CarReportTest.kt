/*
 * Robolectric tests of the saved-car list and the report screen, against the local vehicle data
 * service. Two stored cars are listed, and tapping one opens its report with the car's fields and
 * two damage records. An id with no saved car leaves only the labels. The service starts with each
 * test instance and is stopped in tearDown along with Koin.
 */
package com.obrarex.vehiclemgr

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obrarex.vehiclemgr.data.entity.CarInfo
import com.obrarex.vehiclemgr.data.store.CarStore
import com.obrarex.vehiclemgr.ui.activity.CarActivity
import com.obrarex.vehiclemgr.ui.activity.MainActivity
import com.obrarex.vehiclemgr.ui.activity.ReportDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import vehicledata.VehicleDataServer
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class CarReportTest {

    private val server = VehicleDataServer.start(18080, Paths.get("../stubs/vehicledata"))

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    @Test
    fun savedCarsAreListedAndTheTappedOneOpensItsReportWithItsDamageRecords() {
        // The CarStore instance registered in Koin; the cars added to it must show in the list
        // below.
        val store = KoinJavaComponent.get(CarStore::class.java)
        store.add(CarInfo(0L, "京A12345", "张三", "13800138000", "LFV2A21K8M4000001", "大众", "volkswagen.png", "白色", "轿车", "18", "2021-03-01", "2021-03-05", false))
        // add returns the stored car with its assigned id, which the opened intent must carry.
        val second = store.add(CarInfo(0L, "沪B67890", "李四", "13900139000", "LSVAU2180N2183294", "宝马", "bmw.png", "黑色", "SUV", "35", "2022-06-10", "2022-06-18", true))

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestViews.clickText(main, "我的车辆")
        val entry = shadowOf(main).nextStartedActivity
        assertEquals(CarActivity::class.java.name, entry.component?.className)
        val cars = Robolectric.buildActivity(CarActivity::class.java, entry).setup().get()
        val list = cars.findViewById<RecyclerView>(R.id.rv_car)
        // Each row shows the plate, then the brand, in the order the cars were added.
        assertEquals(listOf("京A12345", "大众", "沪B67890", "宝马"), texts(list))

        // Child 1 is the second car's row.
        list.getChildAt(1).performClick()
        val opened = shadowOf(cars).nextStartedActivity
        assertEquals(ReportDetailActivity::class.java.name, opened.component?.className)
        assertEquals(second.id, opened.getLongExtra("id", 0L))
        val report = Robolectric.buildActivity(ReportDetailActivity::class.java, opened).setup().get()
        val damages = report.findViewById<RecyclerView>(R.id.rv_car_damage)
        // Damage records come back on another thread, so the looper runs until both rows exist.
        TestViews.waitFor { damages.childCount == 2 }
        // The first 18 texts form nine label and value pairs, taken in layout order.
        assertEquals(
            mapOf(
                "车牌号" to "沪B67890", "车主" to "李四", "VIN码" to "LSVAU2180N2183294", "品牌" to "宝马", "车辆类型" to "SUV",
                "颜色" to "黑色", "价格" to "35", "注册日期" to "2022-06-10", "发证日期" to "2022-06-18"
            ),
            texts(report.window.decorView).take(18).chunked(2).associate { it[0] to it[1] }
        )
        // Each damage row adds three texts.
        assertEquals(
            listOf("2023-05-12", "前保险杠刮擦，喷漆修复", "1200", "2024-02-03", "左后门凹陷，钣金修复", "2600"),
            texts(damages)
        )
    }

    @Test
    fun anIdWithNoSavedCarShowsNoReport() {
        // No car was added in this test, so no car has id 7 and loadReport returns before any
        // request.
        val intent = Intent(RuntimeEnvironment.getApplication(), ReportDetailActivity::class.java).putExtra("id", 7L)
        val report = Robolectric.buildActivity(ReportDetailActivity::class.java, intent).setup().get()
        // The sleep and the idle give any background reply time to arrive before the screen is
        // read.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            listOf("车牌号", "车主", "VIN码", "品牌", "车辆类型", "颜色", "价格", "注册日期", "发证日期", "出险记录"),
            texts(report.window.decorView)
        )
    }

    /**
     * Lists shown, non-empty texts depth-first, in layout order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown && view.text.isNotEmpty()) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
