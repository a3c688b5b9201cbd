/*
 * Callback that turns a chosen index into its plate province prefix and writes it to carNumber1 of
 * the activity's view model.
 */
package com.obrarex.vehiclemgr.ui.activity

class CarConditionPlatePrefixAction(private val carConditionActivity: CarConditionActivity) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        // index must be a valid index into carNumberPrefixes, or the lookup throws.
        carConditionActivity.viewModel.carNumber1.value = carConditionActivity.viewModel.carNumberPrefixes[index]
    }
}
