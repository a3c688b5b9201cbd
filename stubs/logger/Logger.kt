package logger

import android.util.Log

/**
 * Stand-in for the outside logging package `logger` (not served): logs the text at debug level.
 */
fun String.d() {
    Log.d("logger", this)
}
