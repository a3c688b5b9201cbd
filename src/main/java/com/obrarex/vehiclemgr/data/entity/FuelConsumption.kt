package com.obrarex.vehiclemgr.data.entity

/**
 * Totals of all fill-ups: how many, litres, kilometres, amount paid, and litres per 100 km.
 */
data class FuelConsumption(
    var count: Int,
    var oilCount: Double,
    var mileage: Double,
    var amount: Double,
    var consumption: Double
)
