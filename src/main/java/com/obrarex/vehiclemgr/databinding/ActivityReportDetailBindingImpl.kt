/*
 * Fills the report detail screen's nine text views from the car of the report held in the view
 * model's report LiveData, and keeps them in step with it. setViewModel marks a dirty bit and
 * requests a rebind. executeBindings then reads vm.report, registers it as local field 0 and
 * copies each car field to its view. When the LiveData changes, onFieldChange routes to
 * onChangeViewModelS, which marks bit 0x1 and returns true so that a new pass is scheduled.
 */
package com.obrarex.vehiclemgr.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.data.entity.Report
import com.obrarex.vehiclemgr.ui.activity.ReportDetailActivity
import com.obrarex.vehiclemgr.viewmodel.ReportDetailViewModel

class ActivityReportDetailBindingImpl : ActivityReportDetailBinding {
    
    /**
     * Bit layout: 0x1 is the report LiveData (viewModel.report), 0x2 the view model and 0x4 a full
     * rebind.
     */
    private var mDirtyFlags: Long = -1L
    
    private val mboundView0: LinearLayout
    
    /**
     * Ids other than 6 and 11 return false, as this layout has no such variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var handled = true
        // Example: setVariable(11, vm) reaches setViewModel and marks 0x2, while any id other than
        // 6 or 11 returns false and stores nothing.
        when (variableId) {
            6 -> setOnClickListener(value as ReportDetailActivity?)
            11 -> setViewModel(value as ReportDetailViewModel?)
            else -> handled = false
        }
        return handled
    }
    
    /**
     * Only stored: the layout binds nothing from it, so no rebind is requested.
     */
    override fun setOnClickListener(onClickListener: ReportDetailActivity?) {
        mOnClickListener = onClickListener
    }
    
    /**
     * Marks 0x2, so the report LiveData of the new view model is read and registered.
     */
    override fun setViewModel(viewModel: ReportDetailViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // 11 is the id that setVariable maps to this setter.
        notifyPropertyChanged(11)
        super.requestRebind()
    }
    
    /**
     * mapBindings fills 11 slots: 0 is the root, 1 to 9 are the tagged text views, and 10 is the
     * RecyclerView found through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds)
    )
    
    /**
     * A local field count of 1 reserves id 0 for the report LiveData, the id used by
     * updateLiveDataRegistration and onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[10] as RecyclerView,
        bindings[4] as TextView,
        bindings[9] as TextView,
        bindings[6] as TextView,
        bindings[2] as TextView,
        bindings[1] as TextView,
        bindings[7] as TextView,
        bindings[8] as TextView,
        bindings[5] as TextView,
        bindings[3] as TextView
    ) {
        // rvCarDamage (slot 10) is found by id and has no tag to clear.
        tvBrand.tag = null
        tvCertificateDate.tag = null
        tvColor.tag = null
        tvName.tag = null
        tvPlate.tag = null
        tvPrice.tag = null
        tvRegistrationDate.tag = null
        tvType.tag = null
        tvVin.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }
    
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    
    /**
     * Local field 0 is viewModel.report, registered in executeBindings.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelS(`object` as MutableLiveData<Report>?, fieldId)
            }
        }
        return false
    }
    
    private fun onChangeViewModelS(data: MutableLiveData<Report>?, fieldId: Int): Boolean {
        // Only fieldId 0, a new LiveData value, marks the field dirty.
        when (fieldId) {
            // Returning true tells ViewDataBinding the binding is now dirty, so it requests a
            // rebind. False means nothing changed.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        
        init {
            // Slot 10 is filled by finding this id in the view tree, because this view carries no
            // binding tag.
            sViewsWithIds.put(R.id.rv_car_damage, 10)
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
        
        // Read once, so the whole pass sees one view model even if setViewModel runs meanwhile.
        val vm = mViewModel
        var carBrand: String? = null
        var carCertificateDate: String? = null
        var carColor: String? = null
        var carName: String? = null
        var carPlate: String? = null
        var carPrice: String? = null
        var carRegistrationData: String? = null
        var carType: String? = null
        var carVin: String? = null
        
        // Every view shows a field of the same report, so one mask (report, view model or full
        // rebind) covers them all.
        if ((dirtyFlags and 0x7L) != 0L) {
            val report = vm?.report
            // Runs on every pass in the mask, also with null. A different LiveData replaces the
            // old observation, null drops it, and the same instance is kept.
            updateLiveDataRegistration(0, report)
            // report?.value is null until the LiveData holds a report, so until then every car
            // field stays null.
            val car = report?.value?.car
            carBrand = car?.brand
            carCertificateDate = car?.certificateDate
            carColor = car?.color
            carName = car?.name
            carPlate = car?.plate
            carPrice = car?.price
            carRegistrationData = car?.registrationData
            carType = car?.type
            carVin = car?.vin
        }
        
        // Without a view model or a report every text is null and the views are emptied.
        if ((dirtyFlags and 0x7L) != 0L) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so unchanged fields cost no relayout.
            TextViewBindingAdapter.setText(tvBrand, carBrand)
            TextViewBindingAdapter.setText(tvCertificateDate, carCertificateDate)
            TextViewBindingAdapter.setText(tvColor, carColor)
            TextViewBindingAdapter.setText(tvName, carName)
            TextViewBindingAdapter.setText(tvPlate, carPlate)
            TextViewBindingAdapter.setText(tvPrice, carPrice)
            TextViewBindingAdapter.setText(tvRegistrationDate, carRegistrationData)
            TextViewBindingAdapter.setText(tvType, carType)
            TextViewBindingAdapter.setText(tvVin, carVin)
        }
    }
}
