package com.obrarex.vehiclemgr.data.entity

/**
 * A car's report: the car and its damage records.
 */
data class Report(
    val car: CarInfo,
    val damageList: List<CarDamage>
)
