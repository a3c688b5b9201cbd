/*
 * Opens the report detail screen for the car at the given list position, and does nothing if the
 * list, the item or its id is null.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.viewmodel.CarViewModel

class CarItemClickAction(
    private val carActivity: CarActivity,
    private val index: Int
) : Function0<Unit> {
    override fun invoke() {
        (carActivity.baseViewModel as CarViewModel).cars.value?.get(index)?.id?.let { id ->
            ReportDetailActivity.ReportDetailNavigator.start(carActivity, id)
        }
    }
}
