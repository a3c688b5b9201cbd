package com.obrarex.vehiclemgr.ui.activity

/**
 * 一句话说明_文件用途：提供空操作动作的静态算子对象
 * 代码功能说明：在不需要实际动作时用于占位，避免重复创建空Lambda
 * 可继承性说明：对象子类，适合直接复用，不建议继承
 */
object NoOpAction : () -> Unit {
    /**
     * Empty on purpose; one shared instance stands in for any required no-argument callback.
     */
    override fun invoke() {
        // 占位空操作
    }
}
