/*
 * Does nothing when invoked, for callers that need a no-argument callback.
 */
package com.obrarex.vehiclemgr.ui.activity

/**
 * 空操作动作的无参数算子实现
 * 用于在不需要行为时作为默认占位动作
 * 对象子类，无需实例化即可复用，不建议继承
 */
object NoOpUnitAction : () -> Unit {
    override fun invoke() {}
}
