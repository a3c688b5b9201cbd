package com.obrarex.vehiclemgr.ui.activity

/**
 * CarConditionActivity 中输入变更回调桥接对象
 * 用于将View层输入的文本写入VM
 * 算子类，内部引用View/VM，不建议继承
 */
class CarConditionInputAction(
    private val view: CarConditionActivity
) : (String) -> Unit {
    /**
     * Each text change is written to input unchanged; nothing is trimmed or checked here.
     */
    override fun invoke(p1: String) {
        view.viewModel.registrationData.value = p1;
    }
}
