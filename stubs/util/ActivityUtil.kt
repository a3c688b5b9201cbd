package util

import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Color

/**
 * Stand-in for the outside helper package `util` (not served): window set-up of a full-screen
 * start page.
 */
object ActivityUtil {
    /** Lets the page draw under a transparent status bar. */
    fun setup(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Keeps the page upright. */
    fun configure(activity: Activity) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}
