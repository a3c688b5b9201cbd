/*
 * View model for the brand list. carLiveData holds the loaded CarBean, and loadCarBrands builds a
 * Request against the car/brands path on the base URL from the string resources.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.data.entity.CarBean
import com.obrarex.vehiclemgr.util.JsonUtils
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Request

/**
 * The brand list of the vehicle data service.
 */
class CarBrandViewModel(val app: Application) : BaseViewModel() {

    val carLiveData = MutableLiveData<CarBean>()

    /** Initial to scroll to once the list has loaded; null for none. */
    var initialToJump: String? = null

    /**
     * Each call builds a new Request. The URL is the resource text followed directly by
     * car/brands, so the resource must end with a slash.
     */
    fun loadCarBrands(): Request<Any?> =
        Request(app, viewModelScope, JsonUtils.moshi, app.getString(R.string.vehicle_data_base_url) + "car/brands")
}
