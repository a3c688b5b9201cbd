/*
 * Concrete title-bar binding. It maps the layout's three views, keeps the root FrameLayout and
 * passes the back listener to ivBack. setOnClickBack stores the listener, sets its dirty bit and
 * schedules a rebind. executeBindings then takes and clears the flags under the lock, and it sets
 * the listener when either the listener bit or the full-rebind bit is set.
 */
package com.obrarex.vehiclemgr.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.obrarex.vehiclemgr.R

class LayoutHeadBarBindingImpl : LayoutHeadBarBinding {
    
    /**
     * Bit layout: 0x1 is onClickBack and 0x2 a full rebind.
     */
    private var mDirtyFlags: Long = -1L
    
    private val mboundView0: FrameLayout
    
    /**
     * Ids other than 4 return false, as this layout has no such variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var handled = true
        when (variableId) {
            4 -> setOnClickBack(value as View.OnClickListener?)
            else -> handled = false
        }
        return handled
    }
    
    /**
     * Marks 0x1, so the next pass hands the new listener to ivBack.
     */
    override fun setOnClickBack(onClickBack: View.OnClickListener?) {
        mOnClickBack = onClickBack
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Observers of this binding's property are told it changed before the rebind is requested.
        notifyPropertyChanged(4)
        super.requestRebind()
    }
    
    /**
     * There are three slots: 0 is the root, 1 is ivBack and 2 is tv_title by id. ivBack is not in
     * sViewsWithIds, so its tag, cleared below, is what places it at slot 1.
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
        // tvTitle (slot 2) is found by id and has no tag to clear.
        ivBack.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }
    
    override fun invalidateAll() {
        synchronized(this) {
            // Resetting to 0x2 alone also drops a pending 0x1. That bit isn't needed, because 0x2
            // alone passes the masked check and rewrites the listener.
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
            // The flags are copied and cleared under the lock. A setter running during this pass
            // therefore sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        
        // The field is read after the flags are taken, so the newest listener is used. After
        // construction the flags are 0x2, so the first pass sets the listener, which is null if
        // none was set yet.
        val onClickBack = mOnClickBack
        // A null listener removes the previous one; ivBack stays clickable as the layout sets it.
        if ((dirtyFlags and 0x3L) != 0L) {
            ivBack.setOnClickListener(onClickBack)
        }
    }
    
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        
        init {
            sViewsWithIds.put(R.id.tv_title, 2)
        }
    }
}
