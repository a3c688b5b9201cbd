/*
 * Holds the app ID and key constants for WeChat and QQ.
 */
package com.obrarex.vehiclemgr.data.constant

object SdkKeys {

    // 微信
    const val WECAHT_APP_ID = ""
    const val WECAHT_APP_KEY = ""

    // QQ
    const val QQ_APP_ID = ""
    const val QQ_APP_KEY = ""

}
