/*
 * Screen wired through BaseActivity's hooks: initDataBinding gives the binding this activity and
 * the view model, and setupViews attaches the clicks. Tapping the province opens a SelectDialog
 * over viewModel.cities, whose chosen index goes to CarFromItemSelected. The query button runs a
 * new CarPlateLookupAction on each tap.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.content.Context
import com.obrarex.vehiclemgr.databinding.ActivityCarFromBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.ui.dialog.SelectDialog
import com.obrarex.vehiclemgr.viewmodel.CarFromViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Finds the city a plate belongs to: a province picked, the rest of the plate typed.
 */
class CarFromActivity : BaseActivity<ActivityCarFromBinding, CarFromViewModel>() {

    val viewModel: CarFromViewModel by viewModel()

    /**
     * This is the application context, which outlives this activity.
     */
    val appContext: Context
        get() = applicationContext

    override fun initViewModel(): CarFromViewModel = viewModel

    override fun initDataBinding() {
        dataBinding.onClickListener = this
        dataBinding.viewModel = viewModel
    }

    override fun setupViews() {
        dataBinding.tvProvince.setOnClickListener {
            SelectDialog("请选择省份", viewModel.cities, CarFromItemSelected(this)).show(this)
        }
        dataBinding.btnQuery.setOnClickListener { CarPlateLookupAction(this).invoke() }
    }
}
