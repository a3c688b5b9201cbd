/*
 * Holds the plate-origin screen's state as LiveData: the typed plate text, the chosen prefix,
 * whether the prefix picker shows, and the city found.
 */
package com.obrarex.vehiclemgr.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obrarex.vehiclemgr.data.constant.CommonConstants
import com.obrarex.vehiclemgr.data.entity.CarNumber
import com.welsalia.base.arch.BaseViewModel

/**
 * The plate origin lookup: a province prefix, the rest of the plate, and the city found.
 */
class CarFromViewModel : BaseViewModel() {

    val cities = CommonConstants.plateProvinces

    val plateInput = MutableLiveData<String>()
    /**
     * Starts at the first entry of cities, so plateProvinces must not be empty.
     */
    val selectedCity = MutableLiveData(cities[0])
    val showCityPicker = MutableLiveData(false)
    val city = MutableLiveData<String>()

    /** carNumber.json, read on the first lookup. */
    val carNumbers = mutableListOf<CarNumber>()
}
