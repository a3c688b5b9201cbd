package com.obrarex.vehiclemgr.ui.activity

class CarConditionSelectAction(private val carConditionActivity: CarConditionActivity) : Function1<Int, Unit> {
    override fun invoke(i: Int) {
        // i must be a valid index into carNumberPrefixes, or the lookup throws.
        carConditionActivity.viewModel.carNumber1.value = carConditionActivity.viewModel.carNumberPrefixes[i]
    }
}
