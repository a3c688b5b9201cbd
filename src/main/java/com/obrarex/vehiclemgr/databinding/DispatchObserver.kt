package com.obrarex.vehiclemgr.databinding

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.ViewEvent

/**
 * Shared observer that picks its behaviour by [kind]:
 * 0 binds the value, 1 forwards it to a callback, anything else hands a [ViewEvent] to the activity.
 */
class DispatchObserver(
    val target: Any?,
    val kind: Int
) : Observer<Any?> {

    /**
     * Kinds 0 and 1 both need a function target. 0 routes it through bindValue, 1 calls it
     * directly. A wrong target type fails here, not at construction.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                bindValue(value, target as (Any?) -> Any?)
            }

            1 -> {
                val block = target as (Any?) -> Any?
                block.invoke(value)
            }

            else -> {
                // Any other kind needs a BaseVMActivity target and a non-null ViewEvent value, or
                // this cast throws.
                val activity = target as BaseVMActivity
                activity.handleViewEvent(value as ViewEvent)
            }
        }
    }
}
