package com.obrarex.vehiclemgr.ui.activity

/**
 * 提供空操作动作的静态算子对象
 * 在不需要实际动作时用于占位，避免重复创建空Lambda
 * 对象子类，适合直接复用，不建议继承
 */
object NoOpAction : () -> Unit {
    /**
     * Empty on purpose; one shared instance stands in for any required no-argument callback.
     */
    override fun invoke() {
        // 占位空操作
    }
}
