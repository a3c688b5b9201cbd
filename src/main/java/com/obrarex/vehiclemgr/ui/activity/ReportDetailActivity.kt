/*
 * Shows one report's damage list. initData asks the view model to load the report named by the
 * intent's id. The observer then pushes each loaded report's damage list into the adapter that
 * initView attached to the RecyclerView.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.content.Intent
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.Navigator
import com.obrarex.vehiclemgr.databinding.ActivityReportDetailBinding
import com.obrarex.vehiclemgr.ui.adapter.CarDamageAdapter
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.util.setNewList
import com.obrarex.vehiclemgr.viewmodel.ReportDetailViewModel
import com.rainy.dialog.DialogFactory
import logger.d
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReportDetailActivity: BaseActivity<ActivityReportDetailBinding, ReportDetailViewModel>() {

    private val viewModel: ReportDetailViewModel by viewModel()
    private val adapter: CarDamageAdapter by lazy { CarDamageAdapter() }

    /**
     * Read once on first use; if the extra is missing, the value is 0 and that id is what gets
     * loaded.
     */
    private val reportId: Long by lazy { intent.getLongExtra("id", 0L) }

    override fun initObserver() {
        (baseViewModel as ReportDetailViewModel).report.observe(this) {
            "aaaaaa ${it.damageList.size}".d()
            adapter.setNewList(it.damageList)
        }
    }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView() {
        (binding as ActivityReportDetailBinding).rvCarDamage.adapter = adapter
        // A dialog built from IssueDialogConfigurer is shown every time the view is initialised.
        DialogFactory.create(IssueDialogConfigurer).show(this)
    }

    override fun initData() {
        (baseViewModel as ReportDetailViewModel).loadReport(reportId)
    }

    override fun initListener() {
    }

    override fun bindData() {
        (binding as ActivityReportDetailBinding).onClickListener = this
        (binding as ActivityReportDetailBinding).viewModel = baseViewModel as ReportDetailViewModel
    }

    /**
     * 跳转到报告详情页
     */
    companion object ReportDetailNavigator {

        /**
         * The id is passed under the "id" key, which is the key reportId reads back.
         */
        fun start(context: BaseActivity<*, *>, id: Long) {
            val navigator = Navigator(context)
            // With CLEAR_TOP and SINGLE_TOP, an existing instance in the task is reused after the
            // activities above it are cleared, rather than a new one being stacked.
            navigator.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            navigator.putExtra("id", id)
            navigator.startActivity(ReportDetailActivity::class.java, null)
        }
    }

}
