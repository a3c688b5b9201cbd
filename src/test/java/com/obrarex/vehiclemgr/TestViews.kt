/*
 * Test helpers that find a shown TextView by exact text, tap it and run the main looper, and poll
 * the looper until a condition holds.
 */
package com.obrarex.vehiclemgr

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/** Finding and tapping views as a user would, by their text. */
object TestViews {

    fun findText(root: View, text: String): TextView? {
        // Depth-first; hidden views never match, and the first match in layout order wins.
        if (root is TextView && root.text.toString() == text && root.isShown) return root
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) {
                findText(root.getChildAt(i), text)?.let { return it }
            }
        }
        return null
    }

    fun clickText(activity: Activity, text: String) {
        val view = findText(activity.window.decorView, text) ?: throw AssertionError("no view shows \"$text\"")
        // The tap counts if performClick reports that a listener ran or the view has a click
        // listener.
        assertTrue(view.performClick() || view.hasOnClickListeners(), text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until done() holds, for at most 5 s (for replies from other threads). */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // Stops after 5 s of wall-clock time without failing, leaving the caller's assertion to
        // fail; the sleep gives other threads time to deliver.
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun assertTrue(value: Boolean, text: String) {
        if (!value) throw AssertionError("\"$text\" does not react to a tap")
    }
}
