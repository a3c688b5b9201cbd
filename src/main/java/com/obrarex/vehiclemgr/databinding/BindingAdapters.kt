/*
 * Small view helpers for layouts: rounded-corner clipping given in dp, setting a drawable, a
 * press-to-shrink touch effect, and a hook that passes a value to a callback. Each acts only on
 * the view it is given. Apart from the outline provider or touch listener it installs, none of
 * them keeps state between calls.
 */
package com.obrarex.vehiclemgr.databinding

import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

/**
 * Rounds the view's corners by [radius] dp. The view is clipped to a rounded outline, so its own
 * background, whatever its colour, shows with rounded corners.
 */
fun radius(view: View, radius: Float) {
    // Converts dp to px by screen density: a radius of 8 at density 2.5 gives 20 px.
    val radiusPx = radius * view.resources.displayMetrics.density
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Width and height are read each time the outline is requested, not when radius runs.
            outline.setRoundRect(0, 0, view.width, view.height, radiusPx)
        }
    }
    view.clipToOutline = true
}

/**
 * Shows [drawable] in the image view; null clears it.
 */
fun loadImageDrawable(view: ImageView, drawable: Drawable?) {
    view.setImageDrawable(drawable)
}

/**
 * Shrinks the view to [scale] while it is pressed and restores it on release or cancel. The touch
 * listener returns false, so the view still handles the touch and its click listener still fires.
 * It replaces any touch listener set on the view before.
 */
fun bindClickScale(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                v.scaleX = scale
                v.scaleY = scale
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.scaleX = 1f
                v.scaleY = 1f
            }
        }
        false
    }
}

/**
 * Hands [value] to [block]; its result is not used.
 */
fun bindValue(value: Any?, block: (Any?) -> Any?) {
    block(value)
}
