package toast

import android.content.Context
import android.widget.Toast

/**
 * Stand-in for the outside toast package `toast` (not served).
 */
object Toaster {
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
