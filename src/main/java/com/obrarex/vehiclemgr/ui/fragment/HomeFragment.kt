/*
 * Home page fragment that inflates its binding and sets one click per entry. Five entries open an
 * activity through an explicit Intent built from requireContext(). The calculate entry goes
 * through IntentStarter to CalculateFragment. The binding is a local, so the fragment keeps no
 * reference to the views after onCreateView.
 */
package com.obrarex.vehiclemgr.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obrarex.vehiclemgr.caculate.CalculateFragment
import com.obrarex.vehiclemgr.databinding.FragmentHomeBinding
import com.obrarex.vehiclemgr.ui.activity.CarActivity
import com.obrarex.vehiclemgr.ui.activity.CarConditionActivity
import com.obrarex.vehiclemgr.ui.activity.CarFromActivity
import com.obrarex.vehiclemgr.ui.activity.FuelConsumptionActivity
import com.obrarex.vehiclemgr.ui.activity.MoveCarDetailActivity
import com.welsalia.base.util.IntentStarter

/**
 * The home page: one entry for each feature, each opening its screen.
 */
class HomeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.tvCarCondition.setOnClickListener { open(CarConditionActivity::class.java) }
        binding.tvMyCars.setOnClickListener { open(CarActivity::class.java) }
        binding.tvCarFrom.setOnClickListener { open(CarFromActivity::class.java) }
        binding.tvFuel.setOnClickListener { open(FuelConsumptionActivity::class.java) }
        binding.tvMoveCar.setOnClickListener { open(MoveCarDetailActivity::class.java) }
        // CalculateFragment is a fragment rather than an activity, so it can't go through open.
        // IntentStarter is given this fragment instead.
        binding.tvCalculate.setOnClickListener { IntentStarter(this).startFragment(CalculateFragment::class.java) }
        return binding.root
    }

    private fun open(activity: Class<*>) {
        // The given class is the explicit target of the Intent, so it must be an activity.
        startActivity(Intent(requireContext(), activity))
    }
}
