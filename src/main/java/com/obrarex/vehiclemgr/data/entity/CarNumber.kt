/*
 * Serializable plate code record whose city, province and code fields default to empty.
 */
package com.obrarex.vehiclemgr.data.entity

import java.io.Serializable

data class CarNumber (
    val city: String = "",
    val code: String = "",
    val pcode: String = "",
    val province: String = ""
):Serializable
