package com.obrarex.vehiclemgr.data.entity

/**
 * A car kept by the condition query; plate is the prefix followed by the six characters.
 */
data class CarInfo(
    val id: Long,
    val plate: String,
    val name: String,
    val phone: String,
    val vin: String,
    val brand: String,
    val brandIcon: String,
    val color: String,
    val type: String,
    val price: String,
    val registrationData: String,
    val certificateDate: String,
    val isNewEnergy: Boolean
)
