/*
 * Inflates the loan calculator and hands the binding this page and the Koin-provided
 * CalculateViewModel. It then pushes the repayment buttons and the typed amount and rate into the
 * view model's LiveData, where the binding and the rest of the calculator read them.
 */
package com.obrarex.vehiclemgr.caculate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.obrarex.vehiclemgr.databinding.FragmentCalculateBinding
import com.welsalia.common.topon.InterstitialAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The car loan calculator page. The binding handles the term, date, clear and calculate controls;
 * this page handles the repayment method buttons and the typed amount and rate.
 */
class CalculateFragment : Fragment() {

    val viewModel: CalculateViewModel by viewModel()

    lateinit var binding: FragmentCalculateBinding

    /** Made on the first calculate click. */
    var interstitialAdHelper: InterstitialAdHelper? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCalculateBinding.inflate(inflater, container, false)
        // viewLifecycleOwner rather than the fragment, so LiveData observers stop when the view is
        // destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.vm = viewModel
        binding.check1.setOnClickListener { viewModel.mRepaymentMethod.value = 0 }
        binding.check2.setOnClickListener { viewModel.mRepaymentMethod.value = 1 }
        // Text that is not a number, including empty text, becomes 0.0: "12.5" stores 12.5, while
        // "" and "abc" store 0.0.
        binding.commercialLoanAmount.doAfterTextChanged { viewModel.loanAmount.value = it.toString().toDoubleOrNull() ?: 0.0 }
        binding.commercialLoanRate.doAfterTextChanged { viewModel.loanRate.value = it.toString().toDoubleOrNull() ?: 0.0 }
        return binding.root
    }
}
