/*
 * Serializable car brand, made up of a display name and an icon string.
 */
package com.obrarex.vehiclemgr.data.entity

import java.io.Serializable

data class CarBrand(
    val name: String,
    val icon: String
) : Serializable
