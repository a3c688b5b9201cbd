/*
 * Stores all cars as one JSON array under one preference key; every call reads and parses the
 * whole list, and add rewrites all of it.
 */
package com.obrarex.vehiclemgr.data.store

import android.content.Context
import com.obrarex.vehiclemgr.data.entity.CarInfo
import com.obrarex.vehiclemgr.util.JsonUtils
import com.squareup.moshi.Types

/**
 * The cars the condition query saved, kept as JSON in the app's preferences.
 */
class CarStore(context: Context) {

    private val prefs = context.getSharedPreferences("cars", Context.MODE_PRIVATE)
    private val adapter = JsonUtils.moshi.adapter<List<CarInfo>>(
        Types.newParameterizedType(List::class.java, CarInfo::class.java)
    )

    /**
     * No saved text, or JSON that parses to null, gives an empty list.
     */
    fun all(): List<CarInfo> = prefs.getString(KEY_CARS, null)?.let { adapter.fromJson(it) } ?: emptyList()

    fun find(id: Long): CarInfo? = all().find { it.id == id }

    /** Saves the car under the next free id and returns the saved car. */
    fun add(car: CarInfo): CarInfo {
        val cars = all()
        // One above the highest saved id: an empty store gives 1, and saved ids 1 and 4 give 5.
        val saved = car.copy(id = (cars.maxOfOrNull { it.id } ?: 0L) + 1)
        prefs.edit().putString(KEY_CARS, adapter.toJson(cars + saved)).commit()
        return saved
    }

    private companion object {
        const val KEY_CARS = "cars"
    }
}
