package com.welsalia.base.binding

import android.view.View

/**
 * Stand-in for com.welsalia.base's click binding adapter (not served).
 */
object ClickBindingAdapter {
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
