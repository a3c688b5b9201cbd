/*
 * A success callback that puts a loaded CarBean into carLiveData and drops a null bean, so
 * observers keep the previous list.
 */
package com.obrarex.vehiclemgr.viewmodel

import com.obrarex.vehiclemgr.data.entity.CarBean
import kotlin.coroutines.Continuation

/**
 * Hands a loaded brand list to carLiveData.
 */
class OnCarBrandsSuccessBlock(
    private val viewModel: CarBrandViewModel,
    private val completion: Continuation<Unit>?
) : (CarBean?) -> Unit {
    override fun invoke(bean: CarBean?) {
        if (bean != null) {
            // setValue, so this must be called on the main thread.
            viewModel.carLiveData.value = bean
        }
    }
}
