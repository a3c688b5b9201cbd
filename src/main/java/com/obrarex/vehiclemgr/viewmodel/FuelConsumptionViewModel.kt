/*
 * Keeps one fill-up's form fields as LiveData and reads the saved totals from a private
 * preferences file named fuel. consumptionJson is the only path to the stored JSON: refresh()
 * parses it with Moshi into consumption, and setting it writes the new JSON back.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obrarex.vehiclemgr.data.entity.FuelConsumption
import com.obrarex.vehiclemgr.util.JsonUtils
import com.welsalia.base.arch.BaseViewModel

/**
 * One fill-up's entries and figures, and the totals of all fill-ups, kept in the app's
 * preferences as consumptionJson.
 */
class FuelConsumptionViewModel(app: Application) : BaseViewModel() {

    private val prefs = app.getSharedPreferences("fuel", Context.MODE_PRIVATE)

    val date = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val total = MutableLiveData<String>()
    val mileage = MutableLiveData<String>()
    val literPerKm = MutableLiveData<String>()
    val literPer100Km = MutableLiveData<String>()
    val saved = MutableLiveData<Boolean>()

    /** The totals shown. */
    val consumption = MutableLiveData<FuelConsumption>()

    var consumptionJson: String?
        get() = prefs.getString(KEY_CONSUMPTION, null)
        set(value) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a refresh() right after a set already sees the new JSON.
            prefs.edit().putString(KEY_CONSUMPTION, value).apply()
        }

    init {
        // Loads the saved totals at construction, so consumption holds them before any screen
        // observes it.
        refresh()
    }

    /** Shows the totals that consumptionJson holds. */
    fun refresh() {
        // With nothing stored, consumption is set to null rather than left unset.
        consumption.value = consumptionJson?.let { JsonUtils.moshi.adapter(FuelConsumption::class.java).fromJson(it) }
    }

    private companion object {
        const val KEY_CONSUMPTION = "consumption"
    }
}
