/*
 * Handles a tap on one car type row. It stores the row's position as the activity's selectedIndex,
 * rebinds the whole list, and writes types[position] into the view model's type.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * CarConditionActivity 车辆类型列表项点击算子实现
 * 用于更新弹窗列表选中索引、刷新列表并将选中车类型写回ViewModel
 * 算子类，依赖外部活动/列表适配器实例，不建议继承
 */
class CarTypeItemClickListener(
    private val activity: CarConditionActivity,
    private val position: Int,
    private val adapter: RecyclerView.Adapter<*>
) : View.OnClickListener {

    override fun onClick(view: View?) {
        with(activity) {
            selectedIndex = position // 更新选中索引
            // A full refresh rebinds every row after selectedIndex changes, not just the tapped
            // one.
            adapter.notifyDataSetChanged()// 通知适配器数据有变，刷新列表
            with(viewModel) {
                type.value = types[position] // 更新选中的车辆类型
            }
        }
    }
}
