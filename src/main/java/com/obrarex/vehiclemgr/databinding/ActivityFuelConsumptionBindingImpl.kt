/*
 * Keeps the fuel record screen in step with a FuelConsumptionViewModel by recording in a bit mask
 * which of its seven LiveData, or the view model itself, changed, and refreshing only the views
 * that depend on them. setViewModel and the LiveData callbacks routed through onFieldChange set
 * bits under the object's lock and request a rebind. executeBindings then takes and clears the
 * mask, registers the affected LiveData again and writes their values to the views. Text typed
 * into the three EditTexts flows back into price, total and mileage through watchers attached on
 * the first full pass, and the constructor's invalidateAll makes that first pass bind everything.
 */
package com.obrarex.vehiclemgr.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.data.entity.FuelConsumption
import com.obrarex.vehiclemgr.ui.activity.FuelConsumptionActivity
import com.obrarex.vehiclemgr.viewmodel.FuelConsumptionViewModel

class ActivityFuelConsumptionBindingImpl : ActivityFuelConsumptionBinding {
    
    /**
     * Bit layout: bits 0 to 6 (0x1 to 0x40) are the LiveData fields date, price, total, mileage,
     * literPerKm, literPer100Km and consumption in localFieldId order, 0x80 is the view model and
     * 0x100 a full rebind.
     */
    private var mDirtyFlags: Long = -1L
    
    /**
     * Root ScrollView from slot 0; it is only used to clear its tag in the constructor.
     */
    private val mboundView0: ScrollView
    
    /**
     * Ids other than 6 and 11 return false, as this layout has no such variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var handled = true
        when (variableId) {
            // Null is accepted and clears the variable; a value of another type fails the cast
            // with ClassCastException.
            6 -> setOnClickListener(value as FuelConsumptionActivity?)
            11 -> setViewModel(value as FuelConsumptionViewModel?)
            else -> handled = false
        }
        return handled
    }
    
    /**
     * Only stored: the layout binds nothing from it, so no rebind is requested.
     */
    override fun setOnClickListener(onClickListener: FuelConsumptionActivity?) {
        mOnClickListener = onClickListener
    }
    
    /**
     * Marks 0x80, which is part of every field mask, so all seven LiveData are read and registered
     * again against the new view model.
     */
    override fun setViewModel(viewModel: FuelConsumptionViewModel?) {
        mViewModel = viewModel
        // Marked under the same lock that executeBindings uses to copy and clear the mask, so the
        // bit cannot be lost between those two steps.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        // Tells callbacks registered on this binding that the variable with id 11 changed;
        // refreshing the views is left to the rebind below.
        notifyPropertyChanged(11)
        super.requestRebind()
    }
    
    /**
     * mapBindings walks the inflated tree into 13 slots: tagged views go in by their tag index,
     * and btn_save through the id table in the companion object.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds)
    )
    
    /**
     * Each slot is cast to its view type here, so a layout whose tags no longer match these slots
     * fails with ClassCastException.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        7,
        bindings[12] as Button,
        bindings[4] as EditText,
        bindings[2] as EditText,
        bindings[3] as EditText,
        bindings[10] as TextView,
        bindings[11] as TextView,
        bindings[7] as TextView,
        bindings[1] as TextView,
        bindings[6] as TextView,
        bindings[5] as TextView,
        bindings[9] as TextView,
        bindings[8] as TextView
    ) {
        // btnSave (slot 12) is found by id and has no tag to clear.
        etMileage.tag = null
        // The tags only served mapBindings; once every view is held in a field they are cleared,
        // leaving View.tag free.
        etPrice.tag = null
        etTotal.tag = null
        tvAmount.tag = null
        tvConsumption.tag = null
        tvCount.tag = null
        tvDate.tag = null
        tvLiterPer100Km.tag = null
        tvLiterPerKm.tag = null
        tvMileage.tag = null
        tvOilCount.tag = null
        mboundView0 = bindings[0] as ScrollView
        mboundView0.tag = null
        // Stores this binding on the root so DataBindingUtil.getBinding can later find it from the
        // view.
        setRootTag(root)
        // The first pass then reads all seven LiveData and attaches the text watchers.
        invalidateAll()
    }
    
    override fun invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed: 0x100 alone passes every mask in executeBindings, so
            // earlier bits would add nothing.
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // The mask starts at -1 and the constructor sets 0x100, so this is true until the
            // first pass clears it, and again after any bit is marked.
            return mDirtyFlags != 0L
        }
    }
    
    /**
     * localFieldId is the index given to updateLiveDataRegistration in executeBindings; the field
     * with index n sets bit 1 shl n.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelDate(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelPrice(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelTotal(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelMileage(`object` as MutableLiveData<String>?, fieldId)
            }
            4 -> {
                return onChangeViewModelLiterPerKm(`object` as MutableLiveData<String>?, fieldId)
            }
            5 -> {
                return onChangeViewModelLiterPer100Km(`object` as MutableLiveData<String>?, fieldId)
            }
            6 -> {
                return onChangeViewModelConsumption(`object` as MutableLiveData<FuelConsumption>?, fieldId)
            }
        }
        // An index outside 0 to 6 is no field of this layout and reports no change.
        return false
    }
    
    private fun onChangeViewModelDate(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only fieldId 0, a new LiveData value, marks the field dirty.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Example: a new date ORs in 0x1; the next pass finds 0x1 and 0x181 nonzero
                    // and rewrites tvDate only.
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                // True makes ViewDataBinding request a rebind; false drops the event.
                return true
            }
        }
        return false
    }
    
    private fun onChangeViewModelPrice(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Bit 0x2 passes mask 0x182, which refreshes etPrice only.
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    
    private fun onChangeViewModelTotal(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Bit 0x4 passes mask 0x184, refreshing etTotal only.
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    
    private fun onChangeViewModelMileage(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Bit 0x8 passes mask 0x188, refreshing etMileage only.
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    
    private fun onChangeViewModelLiterPerKm(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Bit 0x10 passes mask 0x190, refreshing tvLiterPerKm only.
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    
    private fun onChangeViewModelLiterPer100Km(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Bit 0x20 passes mask 0x1a0, refreshing tvLiterPer100Km only.
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    
    private fun onChangeViewModelConsumption(data: MutableLiveData<FuelConsumption>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Bit 0x40 passes mask 0x1c0, refreshing the five record views together.
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    
    companion object {
        /**
         * No included layouts, so mapBindings has none to resolve.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        
        init {
            // btn_save has no binding tag, so it is matched by this id and put in slot 12, the
            // last of the 13.
            sViewsWithIds.put(R.id.btn_save, 12)
        }
    }
    
    /**
     * The three inputs write their text back to price, total and mileage. Nothing is written while
     * no view model is set.
     */
    private val etPriceandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(etPrice)
            val v = mViewModel
            if (v != null) {
                // setValue needs the main thread, where text watchers run. The observer then marks
                // 0x2, and the following setText finds the same text and leaves the field
                // untouched, which ends the round trip.
                v.price.value = textString
            }
        }
    }
    
    private val etTotalandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(etTotal)
            val v = mViewModel
            if (v != null) {
                // Same round trip for total, through bit 0x4.
                v.total.value = textString
            }
        }
    }
    
    private val etMileageandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(etMileage)
            val v = mViewModel
            if (v != null) {
                // Same round trip for mileage, through bit 0x8.
                v.mileage.value = textString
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
        
        // Read once so the whole pass uses one view model; a setViewModel during the pass sets
        // 0x80 again and causes another pass.
        val vm = mViewModel
        // These null defaults mean a view whose block runs with no view model or no LiveData value
        // is cleared rather than left stale.
        var dateValue: String? = null
        var priceValue: String? = null
        var totalValue: String? = null
        var mileageValue: String? = null
        var literPerKmValue: String? = null
        var literPer100KmValue: String? = null
        var countText: String? = null
        var oilCountText: String? = null
        var mileageText: String? = null
        var amountText: String? = null
        var consumptionText: String? = null
        
        // Each mask is the field's own bit plus 0x80 (view model replaced) and 0x100 (full rebind).
        if ((dirtyFlags and 0x181L) != 0L) {
            val date = vm?.date
            // Observes the new LiveData under index 0 and stops observing the old one; with no
            // view model, null is passed and the index is just unregistered.
            updateLiveDataRegistration(0, date)
            dateValue = date?.value
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            val price = vm?.price
            updateLiveDataRegistration(1, price)
            priceValue = price?.value
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            val total = vm?.total
            updateLiveDataRegistration(2, total)
            totalValue = total?.value
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            val mileage = vm?.mileage
            updateLiveDataRegistration(3, mileage)
            mileageValue = mileage?.value
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            val literPerKm = vm?.literPerKm
            updateLiveDataRegistration(4, literPerKm)
            literPerKmValue = literPerKm?.value
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            val literPer100Km = vm?.literPer100Km
            updateLiveDataRegistration(5, literPer100Km)
            literPer100KmValue = literPer100Km?.value
        }
        // Example: a new record sets 0x40, and only this read and the five-view write below pass
        // 0x1c0, so date, price and the rest keep their text.
        if ((dirtyFlags and 0x1c0L) != 0L) {
            val consumption = vm?.consumption
            updateLiveDataRegistration(6, consumption)
            val record = consumption?.value
            // Each total is shown as its number's string; with no record the texts stay null and
            // the five views are emptied.
            if (record != null) {
                countText = record.count.toString()
                oilCountText = record.oilCount.toString()
                mileageText = record.mileage.toString()
                amountText = record.amount.toString()
                consumptionText = record.consumption.toString()
            }
        }
        
        if ((dirtyFlags and 0x188L) != 0L) {
            // setText leaves the EditText alone when the text equals what it already shows, so a
            // value the user just typed is not reset.
            TextViewBindingAdapter.setText(etMileage, mileageValue)
        }
        // The text watchers are attached once, on a full rebind; they read mViewModel when the text
        // changes, so a later view model needs no new watcher.
        if ((dirtyFlags and 0x100L) != 0L) {
            // Passing null for before, on and after installs only the text-changed listener.
            TextViewBindingAdapter.setTextWatcher(etMileage, null, null, null, etMileageandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(etPrice, null, null, null, etPriceandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(etTotal, null, null, null, etTotalandroidTextAttrChanged)
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            TextViewBindingAdapter.setText(etPrice, priceValue)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            TextViewBindingAdapter.setText(etTotal, totalValue)
        }
        if ((dirtyFlags and 0x1c0L) != 0L) {
            TextViewBindingAdapter.setText(tvAmount, amountText)
            TextViewBindingAdapter.setText(tvConsumption, consumptionText)
            TextViewBindingAdapter.setText(tvCount, countText)
            TextViewBindingAdapter.setText(tvMileage, mileageText)
            TextViewBindingAdapter.setText(tvOilCount, oilCountText)
        }
        if ((dirtyFlags and 0x181L) != 0L) {
            // Written as is; a null date clears tvDate.
            TextViewBindingAdapter.setText(tvDate, dateValue)
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            TextViewBindingAdapter.setText(tvLiterPer100Km, literPer100KmValue)
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            // Example: a new literPerKm sets only 0x10, so this write and its read at the top are
            // the pass's whole work.
            TextViewBindingAdapter.setText(tvLiterPerKm, literPerKmValue)
        }
    }
}
