/*
 * Looks Moshi up in Koin on every read, so Koin must be started first.
 */
package com.obrarex.vehiclemgr.util

import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/**
 * The app's one Moshi, the one Koin provides.
 */
object JsonUtils {
    val moshi: Moshi
        get() = KoinJavaComponent.get(Moshi::class.java)
}
