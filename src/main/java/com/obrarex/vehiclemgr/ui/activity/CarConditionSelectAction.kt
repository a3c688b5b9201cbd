package com.obrarex.vehiclemgr.ui.activity

class CarConditionSelectAction(private val carConditionActivity: CarConditionActivity) : Function1<Int, Unit> {
    override fun invoke(i: Int) {
        // i must be a valid index into L, or the lookup throws.
        carConditionActivity.viewModel.r.value = carConditionActivity.viewModel.L[i]
    }
}
