package util

import android.content.Context
import toast.Toaster

/**
 * Stand-in for the outside helper package `util` (not served).
 */
fun Context.toast(message: String) {
    Toaster.show(this, message)
}
