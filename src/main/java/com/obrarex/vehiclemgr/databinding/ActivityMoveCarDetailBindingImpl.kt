/*
 * Gives the included head bar a back-click listener that finishes whichever activity was set as
 * click listener; that is the only value it binds. setOnClickListener marks a dirty bit and
 * requests a rebind. executeBindings takes and clears the flags under the lock, builds or
 * retargets one OnClickListenerImpl, passes it to headBar.setOnClickBack and then runs the head
 * bar's own pending bindings. Because of that order, the listener is in place before the head
 * bar's views are bound in the same pass.
 */
package com.obrarex.vehiclemgr.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.ui.activity.MoveCarDetailActivity
import com.obrarex.vehiclemgr.viewmodel.MoveCarDetailViewModel

/**
 * The head bar is an included layout with its own binding (headBar). This binding gives it the
 * back listener and runs, invalidates and checks it together with itself.
 */
class ActivityMoveCarDetailBindingImpl : ActivityMoveCarDetailBinding {
    
    /**
     * Bit layout: 0x1 is the click listener (the activity) and 0x2 a full rebind.
     */
    private var mDirtyFlags: Long = -1L
    
    private val mboundView0: LinearLayout
    
    private var mOnClickListenerFinishHandler: OnClickListenerImpl? = null
    
    /**
     * Ids other than 6 and 11 return false, as this layout has no such variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var handled = true
        // Example: setVariable(6, activity) takes the first branch and marks 0x1. A value of the
        // wrong type fails at the cast instead of returning false.
        when (variableId) {
            6 -> setOnClickListener(value as MoveCarDetailActivity?)
            11 -> setViewModel(value as MoveCarDetailViewModel?)
            else -> handled = false
        }
        return handled
    }
    
    /**
     * Marks 0x1, so the next pass retargets the back listener at this activity.
     */
    override fun setOnClickListener(onClickListener: MoveCarDetailActivity?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // 6 is the id that setVariable routes to this setter, so property observers hear of the
        // change.
        notifyPropertyChanged(6)
        super.requestRebind()
    }
    
    /**
     * Only stored: the layout binds nothing from it, so no rebind is requested.
     */
    override fun setViewModel(viewModel: MoveCarDetailViewModel?) {
        mViewModel = viewModel
    }
    
    /**
     * Hands the owner on to the included binding as well.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        headBar.setLifecycleOwner(lifecycleOwner)
    }
    
    /**
     * mapBindings fills two slots: 0 is the root LinearLayout and 1 is the head bar's binding,
     * placed there by sIncludes.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds)
    )
    
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[1] as LayoutHeadBarBinding
    ) {
        // The head bar's rebinds go through this binding from now on.
        setContainedBinding(headBar)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }
    
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        // The head bar is invalidated as well, so its views are also fully rebound on the next
        // pass.
        headBar.invalidateAll()
        requestRebind()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // With its own flags clear, this binding is still pending whenever the head bar has work
        // left.
        return headBar.hasPendingBindings()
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
            // The flags are taken and cleared under the lock, so a listener change arriving
            // mid-pass marks them again and schedules another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        
        val onClickListener = mOnClickListener
        var finishListener: OnClickListenerImpl? = null
        // The handler object is created once and only retargeted later. With no activity it stays
        // null, so the back button gets no listener.
        if ((dirtyFlags and 0x3L) != 0L && onClickListener != null) {
            // The elvis branch creates the handler only on the first pass that has an activity.
            // Later passes reuse that handler and point it at the current activity.
            finishListener = (mOnClickListenerFinishHandler ?: OnClickListenerImpl().also { mOnClickListenerFinishHandler = it }).setValue(onClickListener)
        }
        
        // This uses the same mask as the step above. Example: on the first pass the flags are 0x2,
        // and 0x2 and 0x3 is nonzero, so the head bar gets the listener, or null if no activity
        // was set.
        if ((dirtyFlags and 0x3L) != 0L) {
            headBar.setOnClickBack(finishListener)
        }
        // Always runs, even when no bit of this binding is set, so head bar changes requested on
        // their own are applied in this pass.
        ViewDataBinding.executeBindingsOn(headBar)
    }
    
    companion object {
        /**
         * The root (slot 0) includes layout_head_bar, whose binding goes to slot 1.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(2)
        private val sViewsWithIds: SparseIntArray? = null
        
        init {
            // Slot 0, the root, holds the include tagged layout_head_bar, whose binding fills slot
            // 1. The table size of 2 matches the slot count passed to mapBindings.
            sIncludes.setIncludes(
                0,
                arrayOf("layout_head_bar"),
                intArrayOf(1),
                intArrayOf(R.layout.layout_head_bar)
            )
        }
    }
    
    /**
     * Back handler: closes the activity it was last given.
     */
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Replaced by every setValue, because one handler is shared by all passes.
         */
        private var value: MoveCarDetailActivity? = null
        
        /**
         * Returns null for a null activity, so onClick is only reached with a value set.
         */
        fun setValue(value: MoveCarDetailActivity?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        
        override fun onClick(arg0: View) {
            value!!.finish()
        }
    }
}
