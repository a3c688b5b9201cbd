/*
 * Exposes the saved cars to the car list as LiveData.
 */
package com.obrarex.vehiclemgr.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obrarex.vehiclemgr.data.entity.CarInfo
import com.obrarex.vehiclemgr.data.store.CarStore
import com.welsalia.base.arch.BaseViewModel

/**
 * The saved cars, as the local store holds them when the list opens.
 */
class CarViewModel(carStore: CarStore) : BaseViewModel() {
    /**
     * The store is read once, at construction; the value changes later only if something sets it
     * again.
     */
    val cars = MutableLiveData<List<CarInfo>>(carStore.all())
}
