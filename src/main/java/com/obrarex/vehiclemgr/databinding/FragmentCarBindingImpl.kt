/*
 * Builds the binding for a layout whose only captured child is the RecyclerView rv_car. The public
 * constructor walks the inflated tree once with mapBindings, and the private one casts the found
 * views into their slots. The dirty-flag methods let ViewDataBinding schedule a bind pass. The
 * listener and view model are kept in fields for the holder to read, but no view reads them, so
 * that pass only clears the flag.
 */
package com.obrarex.vehiclemgr.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.ui.activity.CarActivity
import com.obrarex.vehiclemgr.viewmodel.CarViewModel

/**
 * Binds no values: its views are only found by id, and the code holding the binding sets
 * them up.
 */
class FragmentCarBindingImpl : FragmentCarBinding {
    
    /**
     * Only 0x1, a full rebind, is used. Nothing is bound, so it only keeps hasPendingBindings
     * true until the first executeBindings.
     */
    private var mDirtyFlags: Long = -1L
    
    /**
     * Root FrameLayout from slot 0 of the mapped array, kept so its tag can be cleared.
     */
    private val mboundView0: FrameLayout
    
    /**
     * Ids other than 6 and 11 return false, as this layout has no such variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var handled = true
        when (variableId) {
            // A value of another type for id 6 makes the cast throw ClassCastException, while null
            // is accepted and stored.
            6 -> setOnClickListener(value as CarActivity?)
            11 -> setViewModel(value as CarViewModel?)
            else -> handled = false
        }
        return handled
    }
    
    /**
     * Only stored: the layout binds nothing from it, so no rebind is requested.
     */
    override fun setOnClickListener(onClickListener: CarActivity?) {
        mOnClickListener = onClickListener
    }
    
    /**
     * Only stored: the layout binds nothing from it, so no rebind is requested.
     */
    override fun setViewModel(viewModel: CarViewModel?) {
        mViewModel = viewModel
    }
    
    /**
     * Asks mapBindings for 2 slots: slot 0 is the root and slot 1 is rv_car, as registered in
     * sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds)
    )
    
    /**
     * Slot 1 must hold a RecyclerView or the cast throws; the 0 passed to super means no
     * observable fields are tracked.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[1] as RecyclerView
    ) {
        mboundView0 = bindings[0] as FrameLayout
        // Clears the marker tag that let mapBindings find the root; setRootTag then stores this
        // binding on the root view.
        mboundView0.tag = null
        setRootTag(root)
        // Starts with a full rebind pending, so executeBindings runs once on the next frame.
        invalidateAll()
    }
    
    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x1 already stands for everything.
            mDirtyFlags = 0x1L
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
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
            // Clearing the flag is the whole bind pass; afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0L
        }
    }
    
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view id to slot index for mapBindings; views whose ids are not listed are not
         * captured.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        
        init {
            sViewsWithIds.put(R.id.rv_car, 1)
        }
    }
}
