/*
 * Binds the calculation form layout to a CalculateViewModel and a CalculateFragment, and routes
 * its clicks to the fragment. Setting either variable, or a change in one of three observed
 * LiveData fields, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose bits are set. Three cached
 * listener objects forward clicks on the two selector rows and on one button to the current
 * fragment. A fourth click source, routed through _internalCallbackOnClick, checks the loan rate
 * and opens the result fragment with the form values as extras.
 */
package com.obrarex.vehiclemgr.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.welsalia.base.binding.ClickBindingAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.util.ToastUtil
import com.welsalia.common.topon.InterstitialAdHelper
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.caculate.CalculateFragment
import com.obrarex.vehiclemgr.caculate.CalculateViewModel
import com.obrarex.vehiclemgr.caculate.OnLoanYearsSelected
import com.obrarex.vehiclemgr.caculate.OnRegistrationDateSelected
import com.obrarex.vehiclemgr.caculate.result.CalculationResultFragment
import com.obrarex.vehiclemgr.data.constant.AdConstants
import com.obrarex.vehiclemgr.data.constant.IntentConstants
import com.obrarex.vehiclemgr.generated.callback.OnClickListener
import com.obrarex.vehiclemgr.ui.base.BaseDialog
import com.obrarex.vehiclemgr.ui.dialog.SelectDateDialog
import com.obrarex.vehiclemgr.ui.dialog.SelectDialog
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * The base constructor receives 3 as the count of observed local fields, which matches LiveData
 * registration slots 0 to 2 used in executeBindings.
 */
open class FragmentCalculateBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCalculateBinding(
    component, root, 3,
    bindings[5] as Button, bindings[6] as Button,
    bindings[9] as EditText, bindings[10] as EditText
), OnClickListener.Listener {
    /**
     * Bit meanings: 0x1 repayment method, 0x2 registration data, 0x4 type, 0x8 vm, 0x10 page, 0x20
     * full rebind. The -1 start value is replaced by invalidateAll during init.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: EditText
    private val mboundView3: QMUIRoundLinearLayout
    private val mboundView4: EditText
    private val mboundView7: QMUIRoundButton
    private val mboundView8: QMUIRoundButton
    /**
     * Generated callback with source id 1; it ends up in _internalCallbackOnClick and is bound to
     * mboundView8 only on a full rebind.
     */
    private val mCallback10: View.OnClickListener?
    private var mPageOnClickFullPayMentAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * These listener objects, together with the one declared above, are created lazily in
     * executeBindings and then reused, with the current page stored into them on each rebind.
     */
    private var mPageClickRegisterDateAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickCleanAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * mapBindings fills an 11-slot array: views found by tag plus the two ids listed in
     * sViewsWithIds at slots 9 and 10.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 11, sIncludes, sViewsWithIds)
    )

    /**
     * Each bound view's tag is set to null after mapping, and the root gets the binding's own tag
     * through setRootTag.
     */
    init {
        check1.tag = null
        check2.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as EditText
        mboundView2.tag = null
        mboundView3 = bindings[3] as QMUIRoundLinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as EditText
        mboundView4.tag = null
        mboundView7 = bindings[7] as QMUIRoundButton
        mboundView7.tag = null
        mboundView8 = bindings[8] as QMUIRoundButton
        mboundView8.tag = null
        setRootTag(root)
        mCallback10 = OnClickListener(this, 1)
        // Ensures the first executeBindings sets every view.
        invalidateAll()
    }

    /**
     * Any set bit, including the initial full-rebind bit, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Assignment rather than OR: 0x20 alone selects every branch in executeBindings, because every
     * mask it tests includes 0x20.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Id 12 goes to setVm and id 9 to setPage; any other id returns false so the caller knows it
     * was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (12 == variableId) {
            setVm(variable as CalculateViewModel?)
        } else if (9 == variableId) {
            setPage(variable as CalculateFragment?)
        } else {
            return false
        }
        return true
    }

    /**
     * Bit 0x8 is part of masks 0x29, 0x2a and 0x2c, so a new view model re-reads and re-registers
     * all three LiveData fields.
     */
    override fun setVm(Vm: CalculateViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * Bit 0x10, via mask 0x30, only rebinds the three click listeners.
     */
    override fun setPage(Page: CalculateFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 repayment method, 1
     * registration data, 2 type. An unknown slot returns false and triggers no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMRepaymentMethod(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeVmRegistrationData(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeVmType(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 marks the field dirty and returns true; any other id is ignored.
     */
    private fun onChangeVmMRepaymentMethod(VmMRepaymentMethod: MutableLiveData<Int>?, fieldId: Int): Boolean {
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

    private fun onChangeVmRegistrationData(VmRegistrationData: MutableLiveData<String>?, fieldId: Int): Boolean {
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

    private fun onChangeVmType(VmType: MutableLiveData<String>?, fieldId: Int): Boolean {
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

    // Calculate button: shows the interstitial ad, then validates the input and opens the result page
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // A null page makes the click a no-op.
        val page = mPage
        if (page != null) {
            val interCarCaculate = AdConstants.AdOption.interCarCaculate
            val successAction: () -> Unit = {}
            // The ad helper is created once, on the first click, and stored on the page for later
            // clicks.
            if (page.interstitialAdHelper == null) {
                page.interstitialAdHelper =
                    InterstitialAdHelper(page.requireActivity(), "YOUR_INTERSTITIAL_AD_ID", interCarCaculate)
            }
            val interstitialAdHelper = page.interstitialAdHelper
                ?: throw UninitializedPropertyAccessException("lateinit property interstitialAdHelper has not been initialized")
            interstitialAdHelper.show { successAction() }
            // The rate check runs right after show is called, not inside its callback. A zero rate
            // only shows a toast, and only when the fragment is attached to an activity.
            if (page.viewModel.loanRate.value!!.equals(0.0)) {
                val activity = page.activity
                if (activity != null) {
                    ToastUtil.show(activity, "\u8d37\u6b3e\u5229\u7387\u4e0d\u53ef\u4e3a\u96f6")
                }
            } else {
                // Each !! throws if the LiveData value is null, so all four values must be set
                // before this point.
                val repaymentMethod: Int = page.viewModel.mRepaymentMethod.value!!
                val loanAmount: Double = page.viewModel.loanAmount.value!!
                // The term is stored as a string, so "5" parses to 5; a non-numeric string throws
                // NumberFormatException.
                val loanLife = Integer.parseInt(page.viewModel.type.value!!)
                val loanRate: Double = page.viewModel.loanRate.value!!
                // The repayment method value is passed twice, under two different extra keys.
                val loanType: Int = page.viewModel.mRepaymentMethod.value!!
                val starter = IntentStarter(page)
                starter.putExtra(IntentConstants.MRepaymentMethod, repaymentMethod)
                starter.putExtra(IntentConstants.COMMERCIAL_FUND_LOAN_AMOUNT, loanAmount)
                starter.putExtra(IntentConstants.COMMERCIAL_FUND_LOAN_LIFE, loanLife)
                starter.putExtra(IntentConstants.COMMERCIAL_FUND_LOAN_RATE, loanRate)
                starter.putExtra(IntentConstants.COMMERCIAL_FUND_LOAN_TYPE, loanType)
                starter.startFragment(CalculationResultFragment::class.java)
            }
        }
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are copied and cleared under the lock. Changes arriving during this pass set new
        // bits, which a later pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val vm = mVm
        val page = mPage
        var check1Background: Drawable? = null
        var check2Background: Drawable? = null
        var check1TextColor = 0
        var check2TextColor = 0
        var registrationDataGet: String? = null
        var typeText: String? = null
        if ((dirtyFlags and 0x2fL) != 0L) {
            if ((dirtyFlags and 0x29L) != 0L) {
                val vmMRepaymentMethod = vm?.mRepaymentMethod
                updateLiveDataRegistration(0, vmMRepaymentMethod)
                // safeUnbox turns a null value, or a null vm, into 0, so check1 is then the
                // selected one.
                val repaymentMethod = ViewDataBinding.safeUnbox(vmMRepaymentMethod?.value)
                // Example: 1 selects check2 and deselects check1, 0 does the opposite, and 2
                // leaves both deselected. The extra bits from 0x40 to 0x2000 set below are not
                // tested later in this method.
                val check2Selected = repaymentMethod == 1
                val check1Selected = repaymentMethod == 0
                if (check2Selected) {
                    dirtyFlags = dirtyFlags or 0x200L
                    dirtyFlags = dirtyFlags or 0x800L
                } else {
                    dirtyFlags = dirtyFlags or 0x100L
                    dirtyFlags = dirtyFlags or 0x400L
                }
                if (check1Selected) {
                    dirtyFlags = dirtyFlags or 0x80L
                    dirtyFlags = dirtyFlags or 0x2000L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                    dirtyFlags = dirtyFlags or 0x1000L
                }
                // A selected option gets one drawable resource and the color "#004EC1"; an
                // unselected one gets the other drawable and "#999999".
                check2Background = if (check2Selected) {
                    AppCompatResources.getDrawable(check2.context, 2131165639)
                } else {
                    AppCompatResources.getDrawable(check2.context, 2131166029)
                }
                check2TextColor = Color.parseColor(if (check2Selected) "#004EC1" else "#999999")
                check1Background = if (check1Selected) {
                    AppCompatResources.getDrawable(check1.context, 2131165639)
                } else {
                    AppCompatResources.getDrawable(check1.context, 2131166029)
                }
                check1TextColor = Color.parseColor(if (check1Selected) "#004EC1" else "#999999")
            }
            // Re-registering slot 1 here keeps the observer on the vm's current LiveData after the
            // vm is replaced.
            if ((dirtyFlags and 0x2aL) != 0L) {
                val registrationData = vm?.registrationData
                updateLiveDataRegistration(1, registrationData)
                registrationDataGet = registrationData?.value
            }
            if ((dirtyFlags and 0x2cL) != 0L) {
                val vmType = vm?.type
                updateLiveDataRegistration(2, vmType)
                // A null vm or a null value gives the text "null" followed by the fixed suffix;
                // for example, "5" becomes "5" plus that suffix.
                typeText = "${vmType?.value}\u5e74"
            }
        }

        var fullPayMentListener: OnClickListenerImpl? = null
        var registerDateListener: OnClickListenerImpl1? = null
        var cleanListener: OnClickListenerImpl2? = null
        // If page is null, all three listeners stay null, so bindClick receives null for each
        // view.
        if ((dirtyFlags and 0x30L) != 0L && page != null) {
            var listener = mPageOnClickFullPayMentAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickFullPayMentAndroidViewViewOnClickListener = listener
            }
            // setValue returns null when given null, otherwise the same reused instance.
            fullPayMentListener = listener.setValue(page)
            var listener1 = mPageClickRegisterDateAndroidViewViewOnClickListener
            if (listener1 == null) {
                listener1 = OnClickListenerImpl1()
                mPageClickRegisterDateAndroidViewViewOnClickListener = listener1
            }
            registerDateListener = listener1.setValue(page)
            var listener2 = mPageOnClickCleanAndroidViewViewOnClickListener
            if (listener2 == null) {
                listener2 = OnClickListenerImpl2()
                mPageOnClickCleanAndroidViewViewOnClickListener = listener2
            }
            cleanListener = listener2.setValue(page)
        }

        // Same mask as the block that computed these values, so check1 and check2 are never set
        // from the default 0 colour and null drawable unless that block ran.
        if ((dirtyFlags and 0x29L) != 0L) {
            ViewBindingAdapter.setBackground(check1, check1Background)
            check1.setTextColor(check1TextColor)
            ViewBindingAdapter.setBackground(check2, check2Background)
            check2.setTextColor(check2TextColor)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            ClickBindingAdapter.bindClick(mboundView1, fullPayMentListener)
            ClickBindingAdapter.bindClick(mboundView3, registerDateListener)
            ClickBindingAdapter.bindClick(mboundView7, cleanListener)
        }
        if ((dirtyFlags and 0x2cL) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, typeText)
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, registrationDataGet)
        }
        // Only on a full rebind: both buttons get click scaling with 0.9f, and mboundView8 gets
        // the generated callback, which does not depend on page.
        if ((dirtyFlags and 0x20L) != 0L) {
            bindClickScale(mboundView7, 0.9f)
            bindClickScale(mboundView8, 0.9f)
            ClickBindingAdapter.bindClick(mboundView8, mCallback10)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the two form fields with ids to slots 9 and 10, which the base constructor casts to
         * EditText.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.commercial_loan_amount, 9)
            sViewsWithIds.put(R.id.commercial_loan_rate, 10)
        }
    }

    // Clears the entered loan data
    open class OnClickListenerImpl2 : View.OnClickListener {
        /**
         * Holds the page set by the last setValue; onClick requires it to be non-null.
         */
        private var value: CalculateFragment? = null
        fun setValue(param: CalculateFragment?): OnClickListenerImpl2? {
            this.value = param
            return if (param == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            val page = this.value!!
            // Resets the amount LiveData and both EditTexts. Setting type to "0" and setting
            // registrationData are observed LiveData changes, so the term and date texts rebind on
            // their own.
            page.viewModel.loanAmount.value = 0.0
            page.binding.commercialLoanRate.setText("0.0")
            page.binding.commercialLoanAmount.setText("0")
            page.viewModel.type.value = "0"
            page.viewModel.registrationData.value = "\u8bf7\u9009\u62e9\u8fd8\u6b3e\u65f6\u95f4"
        }
    }

    // Opens the registration date picker
    open class OnClickListenerImpl1 : View.OnClickListener {
        /**
         * Set on each rebind in which the page or a full rebind is dirty; onClick asserts it is
         * non-null.
         */
        private var value: CalculateFragment? = null
        fun setValue(param: CalculateFragment?): OnClickListenerImpl1? {
            this.value = param
            return if (param == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            val page = this.value!!
            // The selection callback receives the page, so the dialog result can reach the
            // fragment.
            val dialog: BaseDialog<DialogSelectDateBinding> = SelectDateDialog(
                "\u8bf7\u9009\u62e9\u6ce8\u518c\u65e5\u671f",
                OnRegistrationDateSelected(page)
            )
            // The dialog is attached to the fragment's child FragmentManager with the tag
            // "SelectDateDialog".
            dialog.show(page.childFragmentManager, "SelectDateDialog")
        }
    }

    // Opens the loan term selection dialog
    open class OnClickListenerImpl : View.OnClickListener {
        /**
         * Same contract as the other two listeners: setValue(null) returns null, and onClick needs
         * a non-null page.
         */
        private var value: CalculateFragment? = null
        fun setValue(param: CalculateFragment?): OnClickListenerImpl? {
            this.value = param
            return if (param == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            val page = this.value!!
            // The dialog offers page.viewModel.loanYears as its options, and OnLoanYearsSelected
            // receives the page for the chosen value.
            val dialog: BaseDialog<DialogSelectBinding> = SelectDialog(
                "\u8d37\u6b3e\u5e74\u9650",
                page.viewModel.loanYears,
                OnLoanYearsSelected(page)
            )
            // Shown through the child FragmentManager under the tag "SelectDialog".
            dialog.show(page.childFragmentManager, "SelectDialog")
        }
    }
}
