/*
 * Callback that writes each text it receives into certificateDate of the activity's view model.
 */
package com.obrarex.vehiclemgr.ui.activity

class CarConditionCertificateDateAction(private val carConditionActivity: CarConditionActivity) : Function1<String, Unit>{
    override fun invoke(text: String) {
        // Every text change overwrites the value, including with an empty string.
        carConditionActivity.viewModel.certificateDate.value = text
    }
}
