/*
 * BaseDialog on dialog_loading that only turns off cancel. Back presses and outside taps leave it
 * open, so the owner must call dismiss.
 */
package com.obrarex.vehiclemgr.ui.dialog

import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.DialogLoadingBinding
import com.obrarex.vehiclemgr.ui.base.BaseDialog

/**
 * A spinner that stays until dismissed.
 */
class LoadingDialog : BaseDialog<DialogLoadingBinding>() {

    override val layoutId: Int = R.layout.dialog_loading

    override fun initView(binding: DialogLoadingBinding) {
        isCancelable = false
    }
}
