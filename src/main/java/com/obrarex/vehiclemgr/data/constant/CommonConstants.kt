package com.obrarex.vehiclemgr.data.constant

object CommonConstants {

    /**
     * Key name only; readers and writers must share this exact string.
     */
    const val IS_FIRST = "isFirst"

}
