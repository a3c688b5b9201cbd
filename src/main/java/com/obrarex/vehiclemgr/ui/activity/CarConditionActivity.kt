/*
 * Car condition screen, built through the base class hooks, which give the binding this activity
 * and the view model. A brand chosen in the launched screen comes back through brandLauncher into
 * viewModel.brand, and the dialog's CarTypeAdapter is made lazily. When reportId changes, the
 * observer shows a non-cancelable loading dialog and runs DelayedLoadingFinishTask in
 * lifecycleScope.
 */
package com.obrarex.vehiclemgr.ui.activity

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.obrarex.vehiclemgr.data.constant.IntentConstants
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.databinding.ActivityCarConditionBinding
import com.obrarex.vehiclemgr.databinding.DispatchObserver
import com.obrarex.vehiclemgr.ui.adapter.CarTypeAdapter
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.ui.dialog.LoadingDialog
import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel
import com.welsalia.common.topon.RewardAdHelper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The car condition form. Once a car is saved it shows the loading dialog, and
 * DelayedLoadingFinishTask opens the car's report.
 */
class CarConditionActivity : BaseActivity<ActivityCarConditionBinding, CarConditionViewModel>() {

    val viewModel: CarConditionViewModel by viewModel()

    /** Made on the first query. */
    var rewardAdHelper: RewardAdHelper? = null

    /** The car type chosen in the dialog; -1 for none. */
    var selectedIndex = -1

    /**
     * This is a Lazy, so callers read dialogAdapter.value, and the adapter is built at that first
     * read.
     */
    val dialogAdapter = lazy { CarTypeAdapter(this) }

    /**
     * It is registered as a property initializer, so before the activity starts. A result without
     * data or without a brand extra leaves brand unchanged.
     */
    val brandLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val brand = result.data?.getSerializableExtra(IntentConstants.carBrand) as CarBrand?
        if (brand != null) {
            viewModel.brand.value = brand
        }
    }

    /**
     * Forwards to the companion helper in BaseActivity, with this activity as the host.
     */
    fun showInterAd(option: String, action: () -> Unit) {
        showInterAd(this, option, action)
    }

    override fun initViewModel(): CarConditionViewModel = viewModel

    override fun initDataBinding() {
        dataBinding.onClickListener = this
        dataBinding.viewModel = viewModel
    }

    override fun observeCars() {
        // Each value reportId receives after a save starts the report flow below.
        viewModel.reportId.observe(this, DispatchObserver({ _: Any? -> showReportWhenLoaded() }, 1))
    }

    private fun showReportWhenLoaded() {
        val loadingDialog = LoadingDialog()
        loadingDialog.show(this)
        // The task runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            DelayedLoadingFinishTask(this@CarConditionActivity, loadingDialog).execute()
        }
    }
}
