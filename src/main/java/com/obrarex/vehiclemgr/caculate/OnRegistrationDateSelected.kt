/*
 * Stores the picked date text as given; nothing parses or checks it.
 */
package com.obrarex.vehiclemgr.caculate

/**
 * Puts the chosen start date into the calculator.
 */
class OnRegistrationDateSelected(private val page: CalculateFragment) : (String) -> Unit {
    override fun invoke(date: String) {
        page.viewModel.registrationData.value = date
    }
}
