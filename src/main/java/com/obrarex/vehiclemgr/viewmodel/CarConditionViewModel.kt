/*
 * Form state held as LiveData fields, which the screen and its callbacks write, plus fixed lists
 * for the plate prefix and car type choices. saveCarCondition reads them all, builds a CarInfo
 * with id 0 and adds it to carStore. It then publishes the id of the returned car through
 * reportId, which CarConditionActivity observes to open the report.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.vehiclemgr.data.constant.CommonConstants
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.data.entity.CarInfo
import com.obrarex.vehiclemgr.data.store.CarStore
import com.welsalia.base.arch.BaseViewModel

/**
 * The car condition form. carNumber1 is the plate's province prefix, carNumber2 to carNumber7 its
 * six characters, which the submit action joins into carNumber.
 */
class CarConditionViewModel(
    val app: Application,
    private val carStore: CarStore
) : BaseViewModel() {

    val carNumber1 = MutableLiveData<String>()
    val carNumber2 = MutableLiveData<String>()
    val carNumber3 = MutableLiveData<String>()
    val carNumber4 = MutableLiveData<String>()
    val carNumber5 = MutableLiveData<String>()
    val carNumber6 = MutableLiveData<String>()
    val carNumber7 = MutableLiveData<String>()
    /**
     * This starts as false, so an untouched switch saves as not new energy.
     */
    val isNewEnergy = MutableLiveData(false)
    val name = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val vin = MutableLiveData<String>()
    val brand = MutableLiveData<CarBrand>()
    val color = MutableLiveData<String>()
    val type = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val registrationData = MutableLiveData<String>()
    val certificateDate = MutableLiveData<String>()

    /** The plate's six characters after the prefix. */
    val carNumber = MutableLiveData<String>()

    /** Id of the car saved last. */
    val reportId = MutableLiveData<Long>()

    /**
     * CarConditionPlatePrefixAction indexes this list by the chosen position.
     */
    val carNumberPrefixes = CommonConstants.plateProvinces

    /**
     * CarTypeAdapter shows these entries, and selectedIndex indexes into them.
     */
    val types = listOf("轿车", "SUV", "MPV", "跑车", "皮卡", "面包车", "客车", "货车")

    /** Keeps the form's car in the local store and sets reportId to its id. */
    fun saveCarCondition() {
        // Every !! below throws NullPointerException if that field was never set. The CarInfo is
        // built before add is called, so in that case the store is never touched.
        val saved = carStore.add(
            CarInfo(
                id = 0L,
                plate = "${carNumber1.value}${carNumber.value}",
                name = name.value!!,
                phone = phone.value!!,
                vin = vin.value!!,
                brand = brand.value!!.name,
                brandIcon = brand.value!!.icon,
                color = color.value!!,
                type = type.value!!,
                price = price.value!!,
                registrationData = registrationData.value!!,
                certificateDate = certificateDate.value!!,
                isNewEnergy = isNewEnergy.value == true
            )
        )
        // The id published is the one on the returned car, not the 0 passed in. Setting value must
        // happen on the main thread.
        reportId.value = saved.id
    }
}
