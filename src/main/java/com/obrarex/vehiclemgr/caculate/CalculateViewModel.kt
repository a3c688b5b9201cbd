/*
 * Holds the calculator's inputs as LiveData, so the layout, the page and the picker callbacks
 * share one state that outlives configuration changes.
 */
package com.obrarex.vehiclemgr.caculate

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * The car loan calculator's entries. It starts as the clear button leaves it.
 */
class CalculateViewModel : BaseViewModel() {

    /** 0 equal monthly instalments, 1 equal principal. */
    val mRepaymentMethod = MutableLiveData(0)
    val loanAmount = MutableLiveData(0.0)
    val loanRate = MutableLiveData(0.0)

    /** The term in years, as text. */
    val type = MutableLiveData("0")
    val registrationData = MutableLiveData("请选择还款时间")

    /**
     * Terms the picker offers, indexed by OnLoanYearsSelected.
     */
    val loanYears = listOf("1", "2", "3", "4", "5", "6", "7", "8", "10", "15", "20", "25", "30")
}
