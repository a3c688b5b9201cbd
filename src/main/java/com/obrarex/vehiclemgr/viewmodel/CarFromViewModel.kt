package com.obrarex.vehiclemgr.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obrarex.vehiclemgr.data.entity.CarNumber
import com.welsalia.base.arch.BaseViewModel

/**
 * The plate origin lookup: a province prefix, the rest of the plate, and the city found.
 */
class CarFromViewModel : BaseViewModel() {

    val cities = listOf(
        "京", "津", "沪", "渝", "冀", "豫", "云", "辽", "黑", "湘", "皖", "鲁", "新", "苏", "浙", "赣",
        "鄂", "桂", "甘", "晋", "蒙", "陕", "吉", "闽", "贵", "粤", "青", "藏", "川", "宁", "琼"
    )

    val plateInput = MutableLiveData<String>()
    val selectedCity = MutableLiveData(cities[0])
    val showCityPicker = MutableLiveData(false)
    val city = MutableLiveData<String>()

    /** carNumber.json, read on the first lookup. */
    val carNumbers = mutableListOf<CarNumber>()
}
