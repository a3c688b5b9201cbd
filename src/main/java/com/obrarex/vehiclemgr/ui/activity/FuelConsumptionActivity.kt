/*
 * Screen wired through BaseActivity's hooks: initDataBinding gives the binding this activity and
 * the view model, and setupViews attaches the clicks. Tapping the date opens a SelectDateDialog,
 * whose yyyy-MM-dd result goes to FuelDateChangedAction. The save button runs
 * FuelConsumptionSaveAction, and each tap makes a new action holding this activity.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.content.Context
import com.obrarex.vehiclemgr.databinding.ActivityFuelConsumptionBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.ui.dialog.SelectDateDialog
import com.obrarex.vehiclemgr.viewmodel.FuelConsumptionViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Records fill-ups and shows this fill-up's consumption and the totals of all.
 */
class FuelConsumptionActivity : BaseActivity<ActivityFuelConsumptionBinding, FuelConsumptionViewModel>() {

    val viewModel: FuelConsumptionViewModel by viewModel()

    val appContext: Context
        get() = applicationContext

    override fun initViewModel(): FuelConsumptionViewModel = viewModel

    override fun initDataBinding() {
        dataBinding.onClickListener = this
        dataBinding.viewModel = viewModel
    }

    override fun setupViews() {
        dataBinding.tvDate.setOnClickListener {
            // A new dialog is built on each tap, with the given text as its heading.
            SelectDateDialog("请选择记录时间", FuelDateChangedAction(this)).show(this)
        }
        dataBinding.btnSave.setOnClickListener { FuelConsumptionSaveAction(this).invoke() }
    }
}
