/*
 * An error callback that shows the same toast through the view model's app, whatever Throwable it
 * receives.
 */
package com.obrarex.vehiclemgr.viewmodel

import kotlin.coroutines.Continuation
import toast.Toaster

/**
 * Tells the user the brand list could not be loaded.
 */
class OnCarBrandsErrorBlock(
    private val viewModel: CarBrandViewModel,
    private val completion: Continuation<Unit>?
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Toaster.show(viewModel.app, "品牌列表加载失败，请稍后重试")
    }
}
