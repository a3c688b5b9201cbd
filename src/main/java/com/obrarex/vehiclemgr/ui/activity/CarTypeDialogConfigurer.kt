/*
 * Configures the car type dialog before it is shown. It passes the dialog_car_type layout,
 * Gravity.BOTTOM and 1.0f to the dialog, then assigns a CarTypeDialogSetup built from the same
 * dialog and activity to C.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.view.Gravity
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.DialogCarTypeBinding
import com.rainy.dialog.CommonBindDialog

/**
 * CarConditionActivity 车辆类型选择弹窗的外部配置算子实现
 * 用于设置弹窗绑定layout、位置、宽度比例与初始化回调
 * 算子类，依赖外部活动实例，不建议继承
 */
class CarTypeDialogConfigurer(
    private val activity: CarConditionActivity
) : (CommonBindDialog<DialogCarTypeBinding>) -> Unit {
    override fun invoke(commonBindDialog: CommonBindDialog<DialogCarTypeBinding>) {
        commonBindDialog.j(R.layout.dialog_car_type)
        commonBindDialog.f(Gravity.BOTTOM)
        commonBindDialog.g(1.0f)
        // The setup keeps this dialog so that it can call requireContext for the list's layout
        // manager.
        commonBindDialog.C = CarTypeDialogSetup(commonBindDialog, activity)
    }
}
