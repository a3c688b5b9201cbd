/*
 * Maps a picker index to a term: index 8 stores "10", and an index past 12 throws.
 */
package com.obrarex.vehiclemgr.caculate

/**
 * Puts the chosen term into the calculator.
 */
class OnLoanYearsSelected(private val page: CalculateFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        page.viewModel.type.value = page.viewModel.loanYears[index]
    }
}
