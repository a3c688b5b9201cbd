/*
 * Suspends for five seconds and then, if the activity is still alive and the loading dialog is
 * still showing, dismisses the dialog, opens ReportDetailActivity for the view model's reportId
 * and finishes the activity.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.ui.dialog.LoadingDialog
import kotlinx.coroutines.delay

/**
 * CarConditionActivity 延迟关闭loading并跳转详情页的异步算子任务
 * 用于在协程中延时后关闭加载弹窗并根据reportId打开ReportDetailActivity
 * 算子类，依赖外部活动与loading实例，不建议继承
 */
class DelayedLoadingFinishTask(
    private val activity: CarConditionActivity,
    private val loadingDialog: LoadingDialog
) {
    suspend fun execute() {
        delay(5000)
        // If the dialog was already closed or the activity is finishing, nothing happens.
        if (!activity.isFinishing && loadingDialog.dialog?.isShowing == true) {
            loadingDialog.dismiss()
            // A null reportId is sent as 0.
            ReportDetailActivity.start(
                activity,
                activity.viewModel.reportId.value
                    ?: 0L
            )
            activity.finish()
        }
    }
}
