package com.welsalia.base.util

import android.content.Context
import android.widget.Toast

/**
 * Stand-in for com.welsalia.base's toast helper (not served).
 */
object ToastUtil {
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
