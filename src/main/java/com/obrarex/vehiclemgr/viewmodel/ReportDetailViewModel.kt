/*
 * Builds a car's report by finding the car in CarStore, then requesting its damage list by VIN
 * from the vehicle data service through Request. Request is set to serve a cached list first and
 * then the network reply. Each success replaces report with the car and that list. On error the
 * car is shown with the damage list report already held, or with none.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.data.entity.CarDamage
import com.obrarex.vehiclemgr.data.entity.Report
import com.obrarex.vehiclemgr.data.store.CarStore
import com.obrarex.vehiclemgr.util.JsonUtils
import com.squareup.moshi.Types
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Request
import com.welsalia.base.coroutine.cache.CacheMode
import java.net.URLEncoder

/**
 * A saved car's report: the car, and its damage records from the vehicle data service.
 */
class ReportDetailViewModel(
    private val app: Application,
    private val carStore: CarStore
) : BaseViewModel() {

    /** The loaded report; no value while there is none. */
    val report = MutableLiveData<Report>()

    /** Loads the report of the car with this id; an id with no saved car loads nothing. */
    fun loadReport(id: Long) {
        val car = carStore.find(id) ?: return
        // The VIN is URL-encoded as UTF-8, so characters not allowed in a query string are
        // escaped.
        val url = app.getString(R.string.vehicle_data_base_url) + "car/damages?vin=" + URLEncoder.encode(car.vin, "UTF-8")
        // The cache key is damage_ followed by the VIN, so each car keeps its own cached list.
        Request<Any?>(app, viewModelScope, JsonUtils.moshi, url)
            .error { report.value = Report(car, report.value?.damageList ?: emptyList()) }
            .cache<List<CarDamage>>(
                "damage_${car.vin}",
                CacheMode.FIRST_CACHE_THEN_REQUEST,
                Types.newParameterizedType(List::class.java, CarDamage::class.java)
            )
            .success { report.value = Report(car, it) }
    }
}
