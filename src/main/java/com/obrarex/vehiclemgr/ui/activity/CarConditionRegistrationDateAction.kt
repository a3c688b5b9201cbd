/*
 * Callback that writes a chosen registration date into the activity's view model, where
 * saveCarCondition later reads it as registrationData.
 */
package com.obrarex.vehiclemgr.ui.activity

/**
 * CarConditionActivity 注册日期选择回调桥接对象
 * 用于将选择的注册日期写入VM
 * 算子类，内部引用View/VM，不建议继承
 */
class CarConditionRegistrationDateAction(
    private val view: CarConditionActivity
) : (String) -> Unit {
    /**
     * Each chosen date is written to registrationData unchanged; nothing is trimmed or checked here.
     */
    override fun invoke(date: String) {
        view.viewModel.registrationData.value = date
    }
}
