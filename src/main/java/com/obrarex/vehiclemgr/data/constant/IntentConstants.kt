/*
 * Holds the string keys that screens use to pass intent extras. These cover a record id, the
 * repayment method, the commercial fund loan inputs and a car brand.
 */
package com.obrarex.vehiclemgr.data.constant

object IntentConstants {
      // intent
    const val id = "id"
    const val MRepaymentMethod = "mrepaymentmethod"
    const val COMMERCIAL_FUND_LOAN_AMOUNT = "commercial_fund_loan_amount"
    const val COMMERCIAL_FUND_LOAN_LIFE = "commercial_fund_loan_life"
    const val COMMERCIAL_FUND_LOAN_RATE = "commercial_fund_loan_rate"
    const val COMMERCIAL_FUND_LOAN_TYPE = "commercial_fund_loan_type"
    const val carBrand = "carBrand"

}
