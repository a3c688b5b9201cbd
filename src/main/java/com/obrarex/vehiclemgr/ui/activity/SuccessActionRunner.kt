/*
 * Wraps a callback and runs it each time it is invoked, adding nothing else.
 */
package com.obrarex.vehiclemgr.ui.activity

/**
 * 成功后待执行动作的无参数算子实现
 * 用于封装并执行传入的回调
 * 算子类，内部引用外部回调，不建议继承
 */
class SuccessActionRunner(
    private val successAction: () -> Unit
) : () -> Unit {
    override fun invoke() {
        successAction()
    }
}
