/*
 * Receives a picked date string and stores it unchanged in the view model's date, which the save
 * action requires before it saves.
 */
package com.obrarex.vehiclemgr.ui.activity

/**
 * FuelConsumptionActivity 记录时间选择回调桥接对象
 * 用于将时间选择结果传递给ViewModel
 * 算子类，内部引用View/VM，不建议继承
 */
class FuelDateChangedAction(
    private val view: FuelConsumptionActivity
) : (String) -> Unit {
    override fun invoke(selectedDate: String) {
        with(view) {
            with(viewModel) {
                date.value = selectedDate
            }
        }
    }
}
