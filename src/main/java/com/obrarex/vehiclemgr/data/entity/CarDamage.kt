package com.obrarex.vehiclemgr.data.entity

/**
 * One damage record of a car, as the vehicle data service gives it.
 */
data class CarDamage(
    val date: String,
    val content: String,
    val amount: String
)
