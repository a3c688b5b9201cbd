/*
 * Holds an origin lookup result. Every field has a default, so any of them may be left out.
 */
package com.obrarex.vehiclemgr.data.entity

data class CarFrom(
    val apiSource: String = "",
    val code: Int = 0,
    val cp: String = "",
    val msg: String = "",
    val place: String = ""
)
