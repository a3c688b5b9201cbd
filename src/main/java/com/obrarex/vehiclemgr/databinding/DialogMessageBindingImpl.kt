/*
 * Wraps an inflated dialog_message tree whose only mapped view is its FrameLayout root. No ids are
 * looked up, so sViewsWithIds stays null and mapBindings fills a one-slot array. Besides that
 * root, the binding holds only mDirtyFlags, which invalidateAll, hasPendingBindings and
 * executeBindings read and write under one lock.
 */
package com.obrarex.vehiclemgr.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class DialogMessageBindingImpl : DialogMessageBinding {
    
    /**
     * Only 0x1, a full rebind, is used. Nothing is bound, so it only keeps hasPendingBindings
     * true until the first executeBindings.
     */
    private var mDirtyFlags: Long = -1L
    
    private val mboundView0: FrameLayout
    
    /**
     * This layout has no variables, so no id is handled.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        return false
    }
    
    /**
     * One slot, index 0, for the root. A null id table means no child view gets a slot.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 1, sIncludes, sViewsWithIds)
    )
    
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        // Casts the root to FrameLayout, so a layout with a different root type would throw here.
        mboundView0 = bindings[0] as FrameLayout
        // The tag only helped mapBindings find the root, so it is cleared afterward.
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }
    
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    
    /**
     * No LiveData is registered, so there is no field to change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    
    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L
        }
    }
    
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
