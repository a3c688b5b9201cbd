/*
 * Extension that forwards to BaseQuickAdapter.setList, for any item type.
 */
package com.obrarex.vehiclemgr.util

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Replaces the adapter's whole list; null empties it.
 */
fun <T> BaseQuickAdapter<T, *>.setNewList(list: List<T>?) {
    setList(list)
}
