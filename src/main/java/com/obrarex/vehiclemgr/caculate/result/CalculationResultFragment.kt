/*
 * Reads the method, amount, term in years and yearly percent rate from the arguments. It works out
 * the first payment, its monthly decrease, the total interest and the total repayment, and shows
 * each with two decimals.
 */
package com.obrarex.vehiclemgr.caculate.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obrarex.vehiclemgr.data.constant.IntentConstants
import com.obrarex.vehiclemgr.databinding.CalculationFragmentBinding
import java.util.Locale
import kotlin.math.pow

/**
 * The repayments of the loan in the arguments. With r the monthly rate and n the months: equal
 * monthly instalments (method 0) pay P·r·(1+r)^n / ((1+r)^n − 1) each month; equal principal
 * (method 1) pays P/n + P·r the first month, (P/n)·r less each month after.
 */
class CalculationResultFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CalculationFragmentBinding.inflate(inflater, container, false)
        val args = requireArguments()
        // A missing key reads as 0, which selects equal instalments.
        val method = args.getInt(IntentConstants.MRepaymentMethod)
        val amount = args.getDouble(IntentConstants.COMMERCIAL_FUND_LOAN_AMOUNT)
        val months = args.getInt(IntentConstants.COMMERCIAL_FUND_LOAN_LIFE) * 12
        // Yearly percent to monthly fraction: 6 becomes 0.005.
        val rate = args.getDouble(IntentConstants.COMMERCIAL_FUND_LOAN_RATE) / 100 / 12
        val firstMonth: Double
        val decrease: Double
        val totalInterest: Double
        if (method == 0) {
            val growth = (1 + rate).pow(months)
            firstMonth = amount * rate * growth / (growth - 1)
            decrease = 0.0
            // Example: 120000 over 12 months at 0.005 gives growth of about 1.0617, about 10327.97
            // a month and about 3935.64 in interest.
            totalInterest = firstMonth * months - amount
        } else {
            // Any method other than 0 lands here. For the same loan: 10000 + 600 = 10600 the first
            // month, 50 less each month, and interest of 600 × 13 / 2 = 3900.
            firstMonth = amount / months + amount * rate
            decrease = amount / months * rate
            totalInterest = amount * rate * (months + 1) / 2
        }
        binding.tvMonthlyPayment.text = money(firstMonth)
        binding.tvMonthlyDecrease.text = money(decrease)
        binding.tvTotalInterest.text = money(totalInterest)
        binding.tvTotalRepayment.text = money(amount + totalInterest)
        return binding.root
    }

    /**
     * Locale.US keeps the decimal separator a point on every device.
     */
    private fun money(value: Double) = String.format(Locale.US, "%.2f", value)
}
