package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/**
 * Stand-in for the dialog library com.rainy.dialog (not served): makes a CommonBindDialog and
 * lets the configurer set it up.
 */
object DialogFactory {
    fun <VB : ViewDataBinding> create(configurer: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> {
        val dialog = CommonBindDialog<VB>()
        configurer(dialog)
        return dialog
    }
}
