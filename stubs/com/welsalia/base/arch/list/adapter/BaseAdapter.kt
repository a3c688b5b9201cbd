package com.welsalia.base.arch.list.adapter

import android.view.View

/**
 * Stand-in for com.welsalia.base's list adapter types (not served).
 */
interface BaseAdapter {
    fun interface OnItemClickListener<T> {
        fun onItemClick(view: View, item: T, position: Int)
    }
}
