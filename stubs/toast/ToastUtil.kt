package toast

import android.content.Context

/**
 * Stand-in for the outside toast package `toast` (not served).
 */
object ToastUtil {
    fun toast(context: Context, message: String) {
        Toaster.show(context, message)
    }
}
