/*
 * Configures an issue dialog with the dialog_issue layout and Gravity.CENTER, and assigns the
 * shared IssueDialogBinder to C. Unlike the car type dialog, g is not called.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.view.Gravity
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.DialogIssueBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 提示弹窗的外部配置算子实现
 * 用于设置弹窗绑定layout、位置与初始化回调
 * 对象子类，无需实例化即可复用，不建议继承
 */
object IssueDialogConfigurer : (CommonBindDialog<DialogIssueBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogIssueBinding>) {
        dialog.j(R.layout.dialog_issue)
        dialog.f(Gravity.CENTER)
        dialog.C = IssueDialogBinder
    }
}
