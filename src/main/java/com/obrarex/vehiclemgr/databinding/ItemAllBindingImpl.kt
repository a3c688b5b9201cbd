/*
 * Fills a row's two TextViews from a Content bean. setBean stores the bean, sets dirty bit 0x1 and
 * schedules executeBindings, which copies initial, name and worldShow into the views.
 * invalidateAll sets bit 0x2 instead, so both paths pass the 0x3 mask and take the same branch.
 * The click listener is kept in a field but never reaches a view.
 */
package com.obrarex.vehiclemgr.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.obrarex.vehiclemgr.data.entity.Content
import com.welsalia.base.arch.list.adapter.BaseAdapter

/**
 * Captures views by binding tag, not by id: sViewsWithIds is null, and each bound view's tag is
 * cleared in the constructor.
 */
class ItemAllBindingImpl : ItemAllBinding {
    
    /**
     * Bit layout: 0x1 is the bean and 0x2 a full rebind. onItemClick has no bit, as nothing here
     * binds it.
     */
    private var mDirtyFlags: Long = -1L
    
    private val mboundView0: LinearLayout
    
    /**
     * Ids other than 1 and 7 return false, as this layout has no such variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var handled = true
        when (variableId) {
            1 -> setBean(value as Content?)
            // A value of another type makes the cast throw; the listener's type argument is not
            // checked at run time.
            7 -> setOnItemClick(value as BaseAdapter.OnItemClickListener<Content>?)
            else -> handled = false
        }
        return handled
    }
    
    /**
     * Marks 0x1. Content's fields are plain properties, so a changed item shows only after it is
     * set here again.
     */
    override fun setBean(bean: Content?) {
        mBean = bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // notifyPropertyChanged(1) tells registered property callbacks about the new bean, and
        // super.requestRebind() then schedules the pass.
        notifyPropertyChanged(1)
        super.requestRebind()
    }
    
    /**
     * Only stored: the adapter wires the row's click itself and the layout binds nothing from it,
     * so no rebind is requested.
     */
    override fun setOnItemClick(onItemClick: BaseAdapter.OnItemClickListener<Content>?) {
        mOnItemClick = onItemClick
    }
    
    /**
     * Three slots, the root plus the two TextViews, all found through their binding tags since
     * sViewsWithIds is null.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds)
    )
    
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[1] as TextView,
        bindings[2] as TextView
    ) {
        // Clears the binding tags that mapBindings matched, now that the views are held in fields.
        tvInitial.tag = null
        tvName.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        setRootTag(root)
        // With 0x2 pending, the first pass sets both TextViews even if setBean is never called,
        // leaving empty text and a hidden header.
        invalidateAll()
    }
    
    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites any pending 0x1, which is harmless because the 0x3 mask treats both bits
            // alike.
            mDirtyFlags = 0x2L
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
        var dirtyFlags: Long
        synchronized(this) {
            // Reads and clears under the lock, so a setBean that races with this pass sets a fresh
            // bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        
        // Read once, so all three values come from the same bean even if setBean runs meanwhile.
        val bean = mBean
        var initial: String? = null
        var name: String? = null
        // 0 equals View.VISIBLE, but the branch below always overwrites it before use.
        var initialVisibility = 0
        
        // Example: after setBean the flags are 0x1, and 0x1 and 0x3 gives 1, so the branch runs; a
        // pass with no flags set gives 0 and skips it.
        if ((dirtyFlags and 0x3L) != 0L) {
            var worldShow = false
            if (bean != null) {
                initial = bean.initial
                name = bean.name
                worldShow = bean.worldShow
            }
            // The initial header shows only on the first brand of its letter; with no bean it is
            // hidden.
            initialVisibility = if (worldShow) View.VISIBLE else View.GONE
        }
        
        // Same mask as the value branch, so views are written only when values were just computed.
        if ((dirtyFlags and 0x3L) != 0L) {
            // setText compares with the current text and leaves the view alone when the two are
            // equal.
            TextViewBindingAdapter.setText(tvInitial, initial)
            tvInitial.visibility = initialVisibility
            TextViewBindingAdapter.setText(tvName, name)
        }
    }
    
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
