/*
 * Binds the issue dialog so that its icKnow button dismisses the dialog passed in. The object
 * holds no state, so one instance serves every dialog.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.app.Dialog
import com.obrarex.vehiclemgr.databinding.DialogIssueBinding

/**
 * 提示弹窗的绑定初始化算子实现
 * 用于在弹窗绑定layout后初始化“我知道了”按钮行为
 * 对象子类，无需实例化即可复用，不建议继承
 */
object IssueDialogBinder : (DialogIssueBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogIssueBinding,
        dialog: Dialog
    ){
        // 我知道了
        binding.icKnow.setOnClickListener {
            dialog.dismiss()
        } // 点击后关闭本次对话框
    }
}
