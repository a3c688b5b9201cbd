/*
 * Binds a vehicle-condition form layout to seventeen LiveData fields of a CarConditionViewModel
 * and to click handlers on a CarConditionActivity. Setters, LiveData callbacks and invalidateAll
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the same lock, re-registers the observers, reads the current values and writes only
 * the views whose bits are set. Typed text flows the other way: InverseBindingListener objects
 * copy each edit into the matching LiveData. Clicks go to small Function0 wrappers that hold the
 * activity and open dialogs, launch a screen, toggle a flag or run a reward-ad flow before
 * submitting.
 */
package com.obrarex.vehiclemgr.databinding

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ClickBindingAdapter
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.topon.RewardAdListener
import com.welsalia.common.util.AdOptionUtil
import com.hjq.shape.view.ShapeButton
import com.obrarex.vehiclemgr.data.constant.AdConstants
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.ui.activity.CarBrandActivity
import com.obrarex.vehiclemgr.ui.activity.CarConditionActivity
import com.obrarex.vehiclemgr.ui.activity.CarConditionRegistrationDateAction
import com.obrarex.vehiclemgr.ui.activity.CarConditionPlatePrefixAction
import com.obrarex.vehiclemgr.ui.activity.CarConditionSubmitAction
import com.obrarex.vehiclemgr.ui.activity.CarConditionCertificateDateAction
import com.obrarex.vehiclemgr.ui.activity.CarTypeDialogConfigurer
import com.obrarex.vehiclemgr.ui.activity.NoOpAction
import com.obrarex.vehiclemgr.ui.base.RewardCallbackAdapter
import com.obrarex.vehiclemgr.ui.dialog.SelectDateDialog
import com.obrarex.vehiclemgr.ui.dialog.SelectDialog
import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel
import com.rainy.dialog.DialogFactory

class ActivityCarConditionBindingImpl : ActivityCarConditionBinding {
    
    /**
     * Bit map: 0x1 through 0x10000 give one bit to each observed LiveData slot, 0 to 16. 0x20000
     * marks a new click listener, 0x40000 a new view model and 0x80000 a full rebind. The field
     * starts at -1, with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x80000.
     */
    private var mDirtyFlags: Long = -1L
    
    /**
     * Each mboundViewN holds slot N of the array that mapBindings fills. Slots 4, 6, 8 and 10 are
     * not here because they go to the superclass as editText1 to editText4.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: FrameLayout
    private val mboundView11: FrameLayout
    private val mboundView12: EditText
    private val mboundView13: FrameLayout
    private val mboundView14: EditText
    private val mboundView15: LinearLayout
    private val mboundView16: ImageView
    private val mboundView17: TextView
    private val mboundView18: EditText
    private val mboundView19: EditText
    private val mboundView2: TextView
    private val mboundView20: EditText
    private val mboundView21: TextView
    private val mboundView22: EditText
    private val mboundView23: TextView
    private val mboundView24: EditText
    private val mboundView25: TextView
    private val mboundView26: TextView
    private val mboundView27: ShapeButton
    private val mboundView3: FrameLayout
    private val mboundView5: FrameLayout
    private val mboundView7: FrameLayout
    private val mboundView9: FrameLayout
    
    /**
     * One cached wrapper per kind of click. executeBindings creates each one lazily, then reuses
     * it and points it at the current activity on every rebind that touches the click bits.
     */
    private var mClickBrandHandler: Function0Impl? = null
    private var mClickNewEnergyHandler: Function0Impl1? = null
    private var mClickTypeHandler: Function0Impl2? = null
    private var mClickQueryHandler: Function0Impl3? = null
    private var mClickCarNumberHandler: Function0Impl4? = null
    private var mClickRegisterDateHandler: Function0Impl5? = null
    private var mClickCertificateDateHandler: Function0Impl6? = null
    
    /**
     * Routes a generic variable id to its typed setter: id 6 goes to the click listener and id 11
     * to the view model. Any other id returns false, so the caller knows the variable does not
     * belong to this layout. A value of the wrong type fails at the cast.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var handled = true
        when (variableId) {
            6 -> setOnClickListener(value as CarConditionActivity?)
            11 -> setViewModel(value as CarConditionViewModel?)
            else -> handled = false
        }
        return handled
    }
    
    /**
     * The flag update is done under the lock that executeBindings uses to read and clear
     * mDirtyFlags, so the bit cannot be lost between the read and the clear. Bit 0x20000 only
     * matches the 0xa0000 click mask, so a new listener rebuilds the handlers without re-reading
     * any LiveData.
     */
    override fun setOnClickListener(onClickListener: CarConditionActivity?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20000L
        }
        notifyPropertyChanged(6)
        super.requestRebind()
    }
    
    /**
     * Bit 0x40000 is part of every field mask (0xc0001 to 0xd0000). A new view model therefore
     * re-registers and re-reads all seventeen fields, but it leaves the click handlers alone.
     */
    override fun setViewModel(vm: CarConditionViewModel?) {
        mViewModel = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40000L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }
    
    /**
     * mapBindings walks the inflated tree and fills 28 slots, numbered 0 to 27. Both lookup tables
     * passed in are the null companion values.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 28, sIncludes, sViewsWithIds)
    )
    
    /**
     * The 17 passed to the superclass is the number of observable local field slots, matching
     * onFieldChange's ids 0 to 16. The four EditTexts at slots 4, 6, 8 and 10 become the inherited
     * editText1 to editText4.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        17,
        bindings[4] as EditText,
        bindings[6] as EditText,
        bindings[8] as EditText,
        bindings[10] as EditText
    ) {
        // Every captured view has its tag reset to null once it is stored in a field.
        editText1.tag = null
        editText2.tag = null
        editText3.tag = null
        editText4.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.tag = null
        mboundView11 = bindings[11] as FrameLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as EditText
        mboundView12.tag = null
        mboundView13 = bindings[13] as FrameLayout
        mboundView13.tag = null
        mboundView14 = bindings[14] as EditText
        mboundView14.tag = null
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.tag = null
        mboundView16 = bindings[16] as ImageView
        mboundView16.tag = null
        mboundView17 = bindings[17] as TextView
        mboundView17.tag = null
        mboundView18 = bindings[18] as EditText
        mboundView18.tag = null
        mboundView19 = bindings[19] as EditText
        mboundView19.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView20 = bindings[20] as EditText
        mboundView20.tag = null
        mboundView21 = bindings[21] as TextView
        mboundView21.tag = null
        mboundView22 = bindings[22] as EditText
        mboundView22.tag = null
        mboundView23 = bindings[23] as TextView
        mboundView23.tag = null
        mboundView24 = bindings[24] as EditText
        mboundView24.tag = null
        mboundView25 = bindings[25] as TextView
        mboundView25.tag = null
        mboundView26 = bindings[26] as TextView
        mboundView26.tag = null
        mboundView27 = bindings[27] as ShapeButton
        mboundView27.tag = null
        mboundView3 = bindings[3] as FrameLayout
        mboundView3.tag = null
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.tag = null
        mboundView7 = bindings[7] as FrameLayout
        mboundView7.tag = null
        mboundView9 = bindings[9] as FrameLayout
        mboundView9.tag = null
        // The root tag is set before invalidateAll. The first full pass, triggered by 0x80000,
        // then installs the text watchers, the radius calls and the click handlers, and writes
        // every value.
        setRootTag(root)
        invalidateAll()
    }
    
    /**
     * Assigns rather than ORs. Any pending field bits are replaced by 0x80000, which every mask in
     * executeBindings includes, so the next pass refreshes everything anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80000L
        }
        requestRebind()
    }
    
    /**
     * Reports true while any bit is set, including the initial -1 and bits set between passes.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    
    /**
     * localFieldId is the slot that executeBindings gave to updateLiveDataRegistration for that
     * LiveData. The slot order is not alphabetical, so each slot, its bit and its registration
     * call must stay in step. For example, carNumber2 is registered as slot 13, so a change
     * arrives here as 13 and sets bit 0x2000. A true return tells the base class to schedule a
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelCarNumber3(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelCarNumber7(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelIsNewEnergy(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            3 -> {
                return onChangeViewModelPhone(`object` as MutableLiveData<String>?, fieldId)
            }
            4 -> {
                return onChangeViewModelRegistrationData(`object` as MutableLiveData<String>?, fieldId)
            }
            5 -> {
                return onChangeViewModelColor(`object` as MutableLiveData<String>?, fieldId)
            }
            6 -> {
                return onChangeViewModelBrand(`object` as MutableLiveData<CarBrand>?, fieldId)
            }
            7 -> {
                return onChangeViewModelCarNumber4(`object` as MutableLiveData<String>?, fieldId)
            }
            8 -> {
                return onChangeViewModelVin(`object` as MutableLiveData<String>?, fieldId)
            }
            9 -> {
                return onChangeViewModelName(`object` as MutableLiveData<String>?, fieldId)
            }
            10 -> {
                return onChangeViewModelCarNumber1(`object` as MutableLiveData<String>?, fieldId)
            }
            11 -> {
                return onChangeViewModelCarNumber5(`object` as MutableLiveData<String>?, fieldId)
            }
            12 -> {
                return onChangeViewModelPrice(`object` as MutableLiveData<String>?, fieldId)
            }
            13 -> {
                return onChangeViewModelCarNumber2(`object` as MutableLiveData<String>?, fieldId)
            }
            14 -> {
                return onChangeViewModelCarNumber6(`object` as MutableLiveData<String>?, fieldId)
            }
            15 -> {
                return onChangeViewModelCertificateDate(`object` as MutableLiveData<String>?, fieldId)
            }
            16 -> {
                return onChangeViewModelType(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        // An unknown slot changes no bit and returns false, so no rebind is scheduled.
        return false
    }
    
    /**
     * Slot 0, carNumber3. Only fieldId 0 is handled, which is the id a LiveData change arrives
     * with; other ids return false. Bit 0x1 is what executeBindings tests with 0xc0001 before
     * refreshing editText2.
     */
    private fun onChangeViewModelCarNumber3(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x0000000000000001L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Slot 1, carNumber7: bit 0x2, tested with 0xc0002, refreshes mboundView14.
     */
    private fun onChangeViewModelCarNumber7(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x0000000000000002L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Slot 2, isNewEnergy: bit 0x4, tested with 0xc0004, recomputes the background of
     * mboundView15, the icon of mboundView16 and the text colour of mboundView17 together.
     */
    private fun onChangeViewModelIsNewEnergy(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x0000000000000004L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Slot 3, phone: bit 0x8, tested with 0xc0008, refreshes mboundView19.
     */
    private fun onChangeViewModelPhone(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x0000000000000008L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Slot 4, registrationData: bit 0x10, tested with 0xc0010, refreshes the TextView
     * mboundView25.
     */
    private fun onChangeViewModelRegistrationData(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x0000000000000010L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Slot 5, color: bit 0x20, tested with 0xc0020, refreshes mboundView22.
     */
    private fun onChangeViewModelColor(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x0000000000000020L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Slot 6, brand: bit 0x40, tested with 0xc0040, refreshes mboundView21 with the brand's name
     * rather than the whole object.
     */
    private fun onChangeViewModelBrand(data: MutableLiveData<CarBrand>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x0000000000000040L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Slot 7, carNumber4: bit 0x80, tested with 0xc0080, refreshes editText3.
     */
    private fun onChangeViewModelCarNumber4(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x0000000000000080L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Slot 8, vin: bit 0x100, tested with 0xc0100, refreshes mboundView20.
     */
    private fun onChangeViewModelVin(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x0000000000000100L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Slot 9, name: bit 0x200, tested with 0xc0200, refreshes mboundView18.
     */
    private fun onChangeViewModelName(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x0000000000000200L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Slot 10, carNumber1: bit 0x400, tested with 0xc0400, refreshes the TextView mboundView2.
     * This field has no inverse listener, so it is display only.
     */
    private fun onChangeViewModelCarNumber1(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x0000000000000400L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Slot 11, carNumber5: bit 0x800, tested with 0xc0800, refreshes editText4.
     */
    private fun onChangeViewModelCarNumber5(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x0000000000000800L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Slot 12, price: bit 0x1000, tested with 0xc1000, refreshes mboundView24.
     */
    private fun onChangeViewModelPrice(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x0000000000001000L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Slot 13, carNumber2: bit 0x2000, tested with 0xc2000, refreshes editText1.
     */
    private fun onChangeViewModelCarNumber2(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x0000000000002000L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Slot 14, carNumber6: bit 0x4000, tested with 0xc4000, refreshes mboundView12.
     */
    private fun onChangeViewModelCarNumber6(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x0000000000004000L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Slot 15, certificateDate: bit 0x8000, tested with 0xc8000, refreshes the TextView
     * mboundView26.
     */
    private fun onChangeViewModelCertificateDate(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x0000000000008000L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Slot 16, type: bit 0x10000, the highest field bit, so its mask is 0xd0000 (0x10000 plus
     * 0x40000 plus 0x80000). It refreshes mboundView23.
     */
    private fun onChangeViewModelType(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x0000000000010000L
                }
                return true
            }
        }
        return false
    }
    
    companion object {
        /**
         * Both are null, so mapBindings is given no included-layout table and no id lookup table.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
    
    /**
     * Runs when the user edits editText1 and writes the text into carNumber2, not carNumber1,
     * because carNumber1 is shown read-only in mboundView2. If there is no view model or no
     * LiveData, the edit is dropped. The write comes back through slot 13 and calls setText with
     * the same text, and TextViewBindingAdapter.setText skips identical text, so no loop forms.
     */
    private val editText1androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(editText1)
            val v = mViewModel
            if (v != null) {
                val modelCarNumber2 = v.carNumber2
                if (modelCarNumber2 != null) {
                    modelCarNumber2.value = textString
                }
            }
        }
    }
    
    /**
     * editText2 feeds carNumber3, one step ahead of its index like the other plate EditTexts.
     */
    private val editText2androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(editText2)
            val v = mViewModel
            if (v != null) {
                val modelCarNumber3 = v.carNumber3
                if (modelCarNumber3 != null) {
                    modelCarNumber3.value = textString
                }
            }
        }
    }
    
    /**
     * editText3 feeds carNumber4.
     */
    private val editText3androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(editText3)
            val v = mViewModel
            if (v != null) {
                val modelCarNumber4 = v.carNumber4
                if (modelCarNumber4 != null) {
                    modelCarNumber4.value = textString
                }
            }
        }
    }
    
    /**
     * editText4 feeds carNumber5.
     */
    private val editText4androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(editText4)
            val v = mViewModel
            if (v != null) {
                val modelCarNumber5 = v.carNumber5
                if (modelCarNumber5 != null) {
                    modelCarNumber5.value = textString
                }
            }
        }
    }
    
    /**
     * mboundView12 feeds carNumber6. The last two plate fields live in the mboundView fields
     * rather than editText1 to editText4.
     */
    private val mboundView12androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView12)
            val v = mViewModel
            if (v != null) {
                val modelCarNumber6 = v.carNumber6
                if (modelCarNumber6 != null) {
                    modelCarNumber6.value = textString
                }
            }
        }
    }
    
    /**
     * mboundView14 feeds carNumber7.
     */
    private val mboundView14androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView14)
            val v = mViewModel
            if (v != null) {
                val modelCarNumber7 = v.carNumber7
                if (modelCarNumber7 != null) {
                    modelCarNumber7.value = textString
                }
            }
        }
    }
    
    /**
     * mboundView18 feeds name. This and the following listeners feed the owner and vehicle detail
     * fields.
     */
    private val mboundView18androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView18)
            val v = mViewModel
            if (v != null) {
                val modelName = v.name
                if (modelName != null) {
                    modelName.value = textString
                }
            }
        }
    }
    
    /**
     * mboundView19 feeds phone.
     */
    private val mboundView19androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView19)
            val v = mViewModel
            if (v != null) {
                val modelPhone = v.phone
                if (modelPhone != null) {
                    modelPhone.value = textString
                }
            }
        }
    }
    
    /**
     * mboundView20 feeds vin.
     */
    private val mboundView20androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView20)
            val v = mViewModel
            if (v != null) {
                val modelVin = v.vin
                if (modelVin != null) {
                    modelVin.value = textString
                }
            }
        }
    }
    
    /**
     * mboundView22 feeds color.
     */
    private val mboundView22androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView22)
            val v = mViewModel
            if (v != null) {
                val modelColor = v.color
                if (modelColor != null) {
                    modelColor.value = textString
                }
            }
        }
    }
    
    /**
     * mboundView24 feeds price. Registration date, certificate date, type and brand have no
     * inverse listener, because they are set through dialogs or another screen.
     */
    private val mboundView24androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView24)
            val v = mViewModel
            if (v != null) {
                val modelPrice = v.price
                if (modelPrice != null) {
                    modelPrice.value = textString
                }
            }
        }
    }
    
    /**
     * The flags are copied and zeroed in one locked step. A change that arrives while this pass
     * writes views sets a fresh bit and triggers another pass instead of being wiped out.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        
        // Reads both variables once so the whole pass works from one listener and one view model,
        // even if a setter runs meanwhile.
        val onClickListener = mOnClickListener
        val vm = mViewModel
        
        var clickBrand: Function0Impl? = null
        var clickNewEnergy: Function0Impl1? = null
        var clickType: Function0Impl2? = null
        var clickQuery: Function0Impl3? = null
        var clickCarNumber: Function0Impl4? = null
        var clickRegisterDate: Function0Impl5? = null
        var clickCertificateDate: Function0Impl6? = null
        // 0xa0000 is the listener bit 0x20000 plus the full-rebind bit 0x80000. With a null
        // listener all seven handler variables stay null, and null is what the click views receive
        // at the setOnClick calls below.
        if ((dirtyFlags and 0xa0000L) != 0L && onClickListener != null) {
            clickBrand = (mClickBrandHandler ?: Function0Impl().also { mClickBrandHandler = it }).setValue(onClickListener)
            clickNewEnergy = (mClickNewEnergyHandler ?: Function0Impl1().also { mClickNewEnergyHandler = it }).setValue(onClickListener)
            clickType = (mClickTypeHandler ?: Function0Impl2().also { mClickTypeHandler = it }).setValue(onClickListener)
            clickQuery = (mClickQueryHandler ?: Function0Impl3().also { mClickQueryHandler = it }).setValue(onClickListener)
            clickCarNumber = (mClickCarNumberHandler ?: Function0Impl4().also { mClickCarNumberHandler = it }).setValue(onClickListener)
            clickRegisterDate = (mClickRegisterDateHandler ?: Function0Impl5().also { mClickRegisterDateHandler = it }).setValue(onClickListener)
            clickCertificateDate = (mClickCertificateDateHandler ?: Function0Impl6().also { mClickCertificateDateHandler = it }).setValue(onClickListener)
        }
        
        // These defaults reach the views when there is no view model or a LiveData has no value.
        // Text becomes null and energyTextColor stays 0.
        var carNumber1Value: String? = null
        var carNumber2Value: String? = null
        var carNumber3Value: String? = null
        var carNumber4Value: String? = null
        var carNumber5Value: String? = null
        var carNumber6Value: String? = null
        var carNumber7Value: String? = null
        var phoneValue: String? = null
        var registrationDataValue: String? = null
        var colorValue: String? = null
        var brandName: String? = null
        var vinValue: String? = null
        var nameValue: String? = null
        var priceValue: String? = null
        var certificateDateValue: String? = null
        var typeValue: String? = null
        var energyBackground: Drawable? = null
        var energyIcon: Drawable? = null
        var energyTextColor = 0
        
        // 0xdffff covers every field bit, 0x40000 and 0x80000, but not 0x20000. A pass caused only
        // by a new click listener skips all LiveData reads.
        if ((dirtyFlags and 0xdffffL) != 0L) {
            // Each block re-registers its LiveData under its slot before reading it. After a view
            // model swap, observers then follow the new objects, and with a null view model the
            // slot receives null. Example: dirty value 0x40000 matches 0xc0001, so carNumber3 is
            // re-read even though bit 0x1 is clear.
            if ((dirtyFlags and 0xc0001L) != 0L) {
                val carNumber3 = vm?.carNumber3
                updateLiveDataRegistration(0, carNumber3)
                carNumber3Value = carNumber3?.value
            }
            if ((dirtyFlags and 0xc0002L) != 0L) {
                val carNumber7 = vm?.carNumber7
                updateLiveDataRegistration(1, carNumber7)
                carNumber7Value = carNumber7?.value
            }
            if ((dirtyFlags and 0xc0004L) != 0L) {
                val energyData = vm?.isNewEnergy
                updateLiveDataRegistration(2, energyData)
                // safeUnbox turns a missing Boolean into false, so an unset flag is styled like
                // the false case.
                val isNewEnergy = ViewDataBinding.safeUnbox(energyData?.value)
                dirtyFlags = if (isNewEnergy) {
                    dirtyFlags or 0x200000L or 0x800000L or 0x2000000L
                } else {
                    dirtyFlags or 0x100000L or 0x400000L or 0x1000000L
                }
                // Each drawable is loaded through the context of the view that will show it,
                // choosing between two drawable ids by the flag.
                energyBackground = AppCompatResources.getDrawable(mboundView15.context, if (isNewEnergy) 2131165559 else 2131165560)
                energyTextColor = Color.parseColor(if (isNewEnergy) "#54D414" else "#999999")
                energyIcon = if (isNewEnergy) {
                    AppCompatResources.getDrawable(mboundView16.context, 2131165627)
                } else {
                    AppCompatResources.getDrawable(mboundView16.context, 2131165628)
                }
            }
            if ((dirtyFlags and 0xc0008L) != 0L) {
                val phone = vm?.phone
                updateLiveDataRegistration(3, phone)
                phoneValue = phone?.value
            }
            if ((dirtyFlags and 0xc0010L) != 0L) {
                val registrationData = vm?.registrationData
                updateLiveDataRegistration(4, registrationData)
                registrationDataValue = registrationData?.value
            }
            if ((dirtyFlags and 0xc0020L) != 0L) {
                val color = vm?.color
                updateLiveDataRegistration(5, color)
                colorValue = color?.value
            }
            // The brand block re-registers the brand LiveData, but only the name reaches the view.
            // A null brand, or a brand with no name, clears mboundView21.
            if ((dirtyFlags and 0xc0040L) != 0L) {
                val brand = vm?.brand
                updateLiveDataRegistration(6, brand)
                val brandValue = brand?.value
                brandName = brandValue?.name
            }
            if ((dirtyFlags and 0xc0080L) != 0L) {
                val carNumber4 = vm?.carNumber4
                updateLiveDataRegistration(7, carNumber4)
                carNumber4Value = carNumber4?.value
            }
            if ((dirtyFlags and 0xc0100L) != 0L) {
                val vin = vm?.vin
                updateLiveDataRegistration(8, vin)
                vinValue = vin?.value
            }
            if ((dirtyFlags and 0xc0200L) != 0L) {
                val name = vm?.name
                updateLiveDataRegistration(9, name)
                nameValue = name?.value
            }
            if ((dirtyFlags and 0xc0400L) != 0L) {
                val carNumber1 = vm?.carNumber1
                updateLiveDataRegistration(10, carNumber1)
                carNumber1Value = carNumber1?.value
            }
            if ((dirtyFlags and 0xc0800L) != 0L) {
                val carNumber5 = vm?.carNumber5
                updateLiveDataRegistration(11, carNumber5)
                carNumber5Value = carNumber5?.value
            }
            if ((dirtyFlags and 0xc1000L) != 0L) {
                val price = vm?.price
                updateLiveDataRegistration(12, price)
                priceValue = price?.value
            }
            if ((dirtyFlags and 0xc2000L) != 0L) {
                val carNumber2 = vm?.carNumber2
                updateLiveDataRegistration(13, carNumber2)
                carNumber2Value = carNumber2?.value
            }
            if ((dirtyFlags and 0xc4000L) != 0L) {
                val carNumber6 = vm?.carNumber6
                updateLiveDataRegistration(14, carNumber6)
                carNumber6Value = carNumber6?.value
            }
            if ((dirtyFlags and 0xc8000L) != 0L) {
                val certificateDate = vm?.certificateDate
                updateLiveDataRegistration(15, certificateDate)
                certificateDateValue = certificateDate?.value
            }
            if ((dirtyFlags and 0xd0000L) != 0L) {
                val type = vm?.type
                updateLiveDataRegistration(16, type)
                typeValue = type?.value
            }
        }
        
        // editText1 shows carNumber2 and uses the same 0xc2000 mask as the slot 13 read above.
        // Each setText below likewise reuses the mask of the block that produced its value.
        if ((dirtyFlags and 0xc2000L) != 0L) {
            TextViewBindingAdapter.setText(editText1, carNumber2Value)
        }
        // 0x80000 is only set by invalidateAll, so the one-time setup runs on a full rebind
        if ((dirtyFlags and 0x80000L) != 0L) {
            // Watchers are attached once per full rebind. Each one is given only the after-change
            // listener defined above, so edits flow back into the view model.
            TextViewBindingAdapter.setTextWatcher(editText1, null, null, null, editText1androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(editText2, null, null, null, editText2androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(editText3, null, null, null, editText3androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(editText4, null, null, null, editText4androidTextAttrChanged)
            radius(mboundView1, 4.0f)
            radius(mboundView11, 4.0f)
            TextViewBindingAdapter.setTextWatcher(mboundView12, null, null, null, mboundView12androidTextAttrChanged)
            radius(mboundView13, 4.0f)
            TextViewBindingAdapter.setTextWatcher(mboundView14, null, null, null, mboundView14androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView18, null, null, null, mboundView18androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView19, null, null, null, mboundView19androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView20, null, null, null, mboundView20androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView22, null, null, null, mboundView22androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView24, null, null, null, mboundView24androidTextAttrChanged)
            radius(mboundView3, 4.0f)
            radius(mboundView5, 4.0f)
            radius(mboundView7, 4.0f)
            radius(mboundView9, 4.0f)
        }
        if ((dirtyFlags and 0xc0001L) != 0L) {
            TextViewBindingAdapter.setText(editText2, carNumber3Value)
        }
        if ((dirtyFlags and 0xc0080L) != 0L) {
            TextViewBindingAdapter.setText(editText3, carNumber4Value)
        }
        if ((dirtyFlags and 0xc0800L) != 0L) {
            TextViewBindingAdapter.setText(editText4, carNumber5Value)
        }
        // The same 0xa0000 mask as the handler setup. One clickCarNumber handler is shared by the
        // seven plate frames (mboundView1, 3, 5, 7, 9, 11 and 13), so tapping any plate cell opens
        // the same prefix dialog.
        if ((dirtyFlags and 0xa0000L) != 0L) {
            ClickBindingAdapter.setOnClick(mboundView1, clickCarNumber)
            ClickBindingAdapter.setOnClick(mboundView11, clickCarNumber)
            ClickBindingAdapter.setOnClick(mboundView13, clickCarNumber)
            ClickBindingAdapter.setOnClick(mboundView15, clickNewEnergy)
            ClickBindingAdapter.setOnClick(mboundView21, clickBrand)
            ClickBindingAdapter.setOnClick(mboundView23, clickType)
            ClickBindingAdapter.setOnClick(mboundView25, clickRegisterDate)
            ClickBindingAdapter.setOnClick(mboundView26, clickCertificateDate)
            ClickBindingAdapter.setOnClick(mboundView27, clickQuery)
            ClickBindingAdapter.setOnClick(mboundView3, clickCarNumber)
            ClickBindingAdapter.setOnClick(mboundView5, clickCarNumber)
            ClickBindingAdapter.setOnClick(mboundView7, clickCarNumber)
            ClickBindingAdapter.setOnClick(mboundView9, clickCarNumber)
        }
        if ((dirtyFlags and 0xc4000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, carNumber6Value)
        }
        if ((dirtyFlags and 0xc0002L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, carNumber7Value)
        }
        // The background, icon and text colour were computed together in the slot 2 block and are
        // applied together, so the three never disagree about the flag.
        if ((dirtyFlags and 0xc0004L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView15, energyBackground)
            loadImageDrawable(mboundView16, energyIcon)
            mboundView17.setTextColor(energyTextColor)
        }
        if ((dirtyFlags and 0xc0200L) != 0L) {
            TextViewBindingAdapter.setText(mboundView18, nameValue)
        }
        if ((dirtyFlags and 0xc0008L) != 0L) {
            TextViewBindingAdapter.setText(mboundView19, phoneValue)
        }
        if ((dirtyFlags and 0xc0400L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, carNumber1Value)
        }
        if ((dirtyFlags and 0xc0100L) != 0L) {
            TextViewBindingAdapter.setText(mboundView20, vinValue)
        }
        if ((dirtyFlags and 0xc0040L) != 0L) {
            TextViewBindingAdapter.setText(mboundView21, brandName)
        }
        if ((dirtyFlags and 0xc0020L) != 0L) {
            TextViewBindingAdapter.setText(mboundView22, colorValue)
        }
        if ((dirtyFlags and 0xd0000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView23, typeValue)
        }
        if ((dirtyFlags and 0xc1000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView24, priceValue)
        }
        if ((dirtyFlags and 0xc0010L) != 0L) {
            TextViewBindingAdapter.setText(mboundView25, registrationDataValue)
        }
        if ((dirtyFlags and 0xc8000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView26, certificateDateValue)
        }
    }
    
    /**
     * Brand picker click. setValue returns null for a null activity, which lets executeBindings
     * hand null to the view. invoke expects an activity to have been set and starts
     * CarBrandActivity through the activity's brandLauncher.
     */
    class Function0Impl : Function0<Unit> {
        private var mValue: CarConditionActivity? = null
        
        fun setValue(value: CarConditionActivity?): Function0Impl? {
            this.mValue = value
            return if (value == null) null else this
        }
        
        override fun invoke() {
            val v = mValue!!
            val intent = Intent(v, CarBrandActivity::class.java)
            v.brandLauncher.launch(intent)
        }
    }
    
    /**
     * Flips isNewEnergy and expects the LiveData to hold a value. The write is observed under slot
     * 2, which sets bit 0x4 and restyles mboundView15 to 17 on the next pass.
     */
    class Function0Impl1 : Function0<Unit> {
        private var mValue: CarConditionActivity? = null
        
        fun setValue(value: CarConditionActivity?): Function0Impl1? {
            this.mValue = value
            return if (value == null) null else this
        }
        
        override fun invoke() {
            val v = mValue!!
            v.viewModel.isNewEnergy.value = !v.viewModel.isNewEnergy.value!!
        }
    }
    
    /**
     * The interstitial for the car type option is requested with NoOpAction before the type dialog
     * is built through DialogFactory with a CarTypeDialogConfigurer and shown.
     */
    class Function0Impl2 : Function0<Unit> {
        private var mValue: CarConditionActivity? = null
        
        fun setValue(value: CarConditionActivity?): Function0Impl2? {
            this.mValue = value
            return if (value == null) null else this
        }
        
        override fun invoke() {
            val v = mValue!!
            v.showInterAd(
                AdConstants.AdOption.interCarType,
                NoOpAction
            )
            val configurer = CarTypeDialogConfigurer(v)
            DialogFactory.create(configurer).show(v)
        }
    }
    
    /**
     * Query click that runs a reward-ad flow whose success step is a CarConditionSubmitAction for
     * this activity.
     */
    class Function0Impl3 : Function0<Unit> {
        private var mValue: CarConditionActivity? = null
        
        fun setValue(value: CarConditionActivity?): Function0Impl3? {
            this.mValue = value
            return if (value == null) null else this
        }
        
        override fun invoke() {
            val v = mValue!!
            val rewardAdQuery = AdConstants.AdOption.rewardAdQuery
            val submitAction = CarConditionSubmitAction(v)
            // The helper is created on the first click only and kept on the activity, so later
            // clicks reuse the same helper and its lazily created ad.
            if (v.rewardAdHelper == null) {
                v.rewardAdHelper = RewardAdHelper(v, "YOUR_REWARD_AD_PLACEMENT_ID", rewardAdQuery)
            }
            val helper = v.rewardAdHelper!!
            val successAction = RewardCallbackAdapter(submitAction)
            // rewardGranted is reset and successAction replaced on every click, so a reward from
            // an earlier attempt cannot carry into this one.
            helper.rewardGranted = false
            helper.successAction = successAction
            val adOption = helper.adOption
            // When the ad option is switched off, the reward is granted without showing an ad
            if (adOption != null && !AdOptionUtil.isAdEnabled(adOption)) {
                helper.successAction?.invoke(true)
                helper.successAction = null
                return
            }
            // When ads are enabled, the optional onStart hook runs first. Then the lazily created
            // reward ad loads with a RewardAdListener tied to this helper.
            helper.onStart?.invoke()
            helper.rewardAdLazy.value.load(helper.activity, RewardAdListener(helper, false, null))
        }
    }
    
    /**
     * The plate prefix handler that the seven plate frames share.
     */
    class Function0Impl4 : Function0<Unit> {
        private var mValue: CarConditionActivity? = null
        
        fun setValue(value: CarConditionActivity?): Function0Impl4? {
            this.mValue = value
            return if (value == null) null else this
        }
        
        override fun invoke() {
            val v = mValue!!
            // The prefix choices come from the view model's carNumberPrefixes, and the selected
            // value is handled by CarConditionPlatePrefixAction.
            SelectDialog(
                "请选择车牌前缀",
                v.viewModel.carNumberPrefixes,
                CarConditionPlatePrefixAction(v)
            ).show(v)
        }
    }
    
    /**
     * Registration date click: it opens a date dialog titled by the string below.
     */
    class Function0Impl5 : Function0<Unit> {
        private var mValue: CarConditionActivity? = null
        
        fun setValue(value: CarConditionActivity?): Function0Impl5? {
            this.mValue = value
            return if (value == null) null else this
        }
        
        override fun invoke() {
            val v = mValue!!
            // The registration date dialog passes its result to CarConditionRegistrationDateAction,
            // the certificate date dialog below to CarConditionCertificateDateAction.
            SelectDateDialog(
                "请选择注册日期",
                CarConditionRegistrationDateAction(v)
            ).show(v)
        }
    }
    
    /**
     * Certificate date click: the same dialog type as the registration date, with its own title.
     */
    class Function0Impl6 : Function0<Unit> {
        private var mValue: CarConditionActivity? = null
        
        fun setValue(value: CarConditionActivity?): Function0Impl6? {
            this.mValue = value
            return if (value == null) null else this
        }
        
        override fun invoke() {
            val v = mValue!!
            // The certificate date result goes to CarConditionCertificateDateAction, not to the
            // action used for the registration date.
            SelectDateDialog(
                "请选择发证日期",
                CarConditionCertificateDateAction(v)
            ).show(v)
        }
    }
}
