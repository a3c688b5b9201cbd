/*
 * Maps ad placements to their IDs, with one object per slot type. It also maps ad scenes to named
 * keys. Each AdOption getter reads the private flag on every access. While invalidInDebug is true,
 * each getter returns its scene name. If the flag is set to false, every getter returns ""
 * instead. The splash, inter, reward and native IDs are compile-time constants.
 */
package com.obrarex.vehiclemgr.data.constant

object AdConstants {
    object AdId {
        const val splash = "YOUR_SPLASH_PLACEMENT_ID"
        const val inter = "YOUR_INTER_PLACEMENT_ID"
        const val fullInter = ""
        const val reward = "YOUR_REWARD_PLACEMENT_ID"
        const val native = "YOUR_NATIVE_PLACEMENT_ID"
    }

    object AdOption{
        private const val invalidInDebug = true

        val interAdHome:String get() = if(invalidInDebug) "inter_ad_home" else ""

        val interAdCarManager:String get() = if(invalidInDebug) "inter_ad_car_manager" else ""

        val interAdConsumption:String get() = if(invalidInDebug) "inter_ad_consumption" else ""

        val interAdTab:String get() = if(invalidInDebug) "inter_ad_tab" else ""

        val interCarCaculate:String get() = if(invalidInDebug) "inter_ad_car_caculate" else ""

        val interAdHomeFunction:String get() = if(invalidInDebug) "inter_ad_home_function" else ""

        val interCarType:String get() = if(invalidInDebug) "inter_ad_car_type" else ""

        val rewardAdQuery:String get() = if(invalidInDebug) "reward_ad_query" else ""

        val interAdFrom:String get() = if(invalidInDebug) "inter_ad_from" else ""

        val interAdMove:String get() = if(invalidInDebug) "inter_ad_move" else ""
    }
}
