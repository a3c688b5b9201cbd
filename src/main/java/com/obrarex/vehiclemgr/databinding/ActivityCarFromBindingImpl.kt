/*
 * Keeps the plate origin screen in step with the four LiveData of CarFromViewModel. A LiveData
 * change reaches onFieldChange, which sets that field's bit and triggers a rebind. executeBindings
 * then copies and clears the bits, re-reads and re-registers only the fields whose masks match,
 * and writes the matching views. Typed plate text goes back into plateInput through
 * etPlateandroidTextAttrChanged, and setting the view model or invalidating everything sets a bit
 * that every mask contains.
 */
package com.obrarex.vehiclemgr.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.ui.activity.CarFromActivity
import com.obrarex.vehiclemgr.viewmodel.CarFromViewModel

/**
 * The mapper creates it with the public constructor; after that, setViewModel and LiveData changes
 * set bits in mDirtyFlags, and executeBindings turns those bits into view updates.
 */
class ActivityCarFromBindingImpl : ActivityCarFromBinding {
    
    /**
     * Bit layout: 0x1 plateInput, 0x2 selectedCity, 0x4 city and 0x8 showCityPicker (the four
     * LiveData fields in localFieldId order), 0x10 is the view model and 0x20 a full rebind.
     */
    private var mDirtyFlags: Long = -1L
    
    /**
     * Root LinearLayout from slot 0, held only to clear its tag.
     */
    private val mboundView0: LinearLayout
    
    /**
     * Ids other than 6 and 11 return false, as this layout has no such variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var handled = true
        when (variableId) {
            6 -> setOnClickListener(value as CarFromActivity?)
            11 -> setViewModel(value as CarFromViewModel?)
            else -> handled = false
        }
        return handled
    }
    
    /**
     * Only stored: the layout binds nothing from it, so no rebind is requested.
     */
    override fun setOnClickListener(onClickListener: CarFromActivity?) {
        mOnClickListener = onClickListener
    }
    
    /**
     * Marks 0x10, which is part of every field mask, so all four LiveData are read and registered
     * again against the new view model.
     */
    override fun setViewModel(viewModel: CarFromViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        // Tells callbacks added with addOnPropertyChangedCallback that property 11 changed.
        notifyPropertyChanged(11)
        // requestRebind schedules executeBindings for a later frame, so several changes in one
        // frame cost a single pass.
        super.requestRebind()
    }
    
    /**
     * mapBindings fills five slots: the root at 0, the three bound views at 1 to 3 found by their
     * tags, and btn_query at 4 by id.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds)
    )
    
    /**
     * The base gets localFieldCount 4, one per registered LiveData, and receives the views in its
     * own parameter order, which differs from slot order.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        4,
        bindings[4] as Button,
        bindings[2] as EditText,
        bindings[3] as TextView,
        bindings[1] as TextView
    ) {
        // btnQuery (slot 4) is found by id and has no tag to clear.
        etPlate.tag = null
        tvCity.tag = null
        tvProvince.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        setRootTag(root)
        // Starts with 0x20, so the first pass reads every field and attaches the text watcher.
        invalidateAll()
    }
    
    override fun invalidateAll() {
        synchronized(this) {
            // Assigned rather than or-ed: 0x20 is in every mask, so any other bit would change
            // nothing.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    
    /**
     * localFieldId is the index given to updateLiveDataRegistration in executeBindings; the field
     * with index n sets bit 1 shl n.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Example: a new value on city arrives as localFieldId 2 with fieldId 0, sets 0x4 and
        // returns true, and the base then requests a rebind.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelPlateInput(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelSelectedCity(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelCity(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelShowCityPicker(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        // Ids outside 0 to 3 are never registered here, so they change nothing.
        return false
    }
    
    /**
     * plateInput feeds etPlate (mask 0x31); the text watcher also writes it, so each keystroke
     * ends up here.
     */
    private fun onChangeViewModelPlateInput(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only fieldId 0, a new LiveData value, marks the field dirty.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * selectedCity feeds only tvProvince's text (mask 0x32).
     */
    private fun onChangeViewModelSelectedCity(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * city feeds only tvCity's text (mask 0x34).
     */
    private fun onChangeViewModelCity(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * showCityPicker feeds only tvCity's visibility (mask 0x38).
     */
    private fun onChangeViewModelShowCityPicker(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only btn_query is found by id, into slot 4; it has no binding expression.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        
        init {
            sViewsWithIds.put(R.id.btn_query, 4)
        }
    }
    
    /**
     * Writes typed plate text back to plateInput. Nothing is written while no view model is set.
     */
    private val etPlateandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // Runs after each edit. The plateInput change then comes back as a rebind, where setText
        // sees equal text and leaves the field and cursor alone.
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(etPlate)
            val v = mViewModel
            if (v != null) {
                v.plateInput.value = textString
            }
        }
    }
    
    override fun executeBindings() {
        var dirtyFlags: Long
        // Copied and cleared under the lock, so a change arriving during this pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        
        // Read once, so every field in this pass comes from the same view model.
        val vm = mViewModel
        var plateInputValue: String? = null
        var selectedCityValue: String? = null
        var cityValue: String? = null
        // 0 is View.VISIBLE, but it is only written under mask 0x38, which also computes it.
        var cityVisibility = 0
        
        // Each mask is the field's own bit plus 0x10 (view model replaced) and 0x20 (full rebind).
        if ((dirtyFlags and 0x31L) != 0L) {
            val plateInput = vm?.plateInput
            // Drops the observer on any earlier LiveData and observes this one through the
            // binding's lifecycle owner; with a null view model it only unregisters.
            updateLiveDataRegistration(0, plateInput)
            // With no view model the value stays null, and setText below empties the field.
            plateInputValue = plateInput?.value
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            val selectedCity = vm?.selectedCity
            updateLiveDataRegistration(1, selectedCity)
            selectedCityValue = selectedCity?.value
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            val city = vm?.city
            updateLiveDataRegistration(2, city)
            cityValue = city?.value
        }
        if ((dirtyFlags and 0x38L) != 0L) {
            val showCityPicker = vm?.showCityPicker
            updateLiveDataRegistration(3, showCityPicker)
            // safeUnbox turns a missing value into false, which hides the city.
            val show = ViewDataBinding.safeUnbox(showCityPicker?.value)
            cityVisibility = if (show) View.VISIBLE else View.GONE
        }
        
        if ((dirtyFlags and 0x31L) != 0L) {
            // Example: a typed change sets only 0x1. 0x1 and 0x31 overlap here, while 0x32, 0x34
            // and 0x38 do not, so only etPlate is written.
            TextViewBindingAdapter.setText(etPlate, plateInputValue)
        }
        // The text watcher is attached once, on a full rebind; it reads mViewModel when the text
        // changes, so a later view model needs no new watcher.
        if ((dirtyFlags and 0x20L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(etPlate, null, null, null, etPlateandroidTextAttrChanged)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(tvCity, cityValue)
        }
        if ((dirtyFlags and 0x38L) != 0L) {
            tvCity.visibility = cityVisibility
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(tvProvince, selectedCityValue)
        }
    }
}
