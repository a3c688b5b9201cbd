package com.obrarex.vehiclemgr.ui.activity

/**
 * 一句话说明_文件用途：成功后待执行动作的无参数算子实现
 * 代码功能说明：用于封装并执行传入的回调
 * 可继承性说明：算子类，内部引用外部回调，不建议继承
 */
class SuccessActionRunner(
    private val successAction: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // Runs the wrapped callback on every call; repeated calls are not blocked.
        successAction()
    }
}
