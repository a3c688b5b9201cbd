/*
 * Wires the car type dialog's binding when invoked. The recycler view gets a one-column vertical
 * grid and the activity's dialogAdapter, and both the close icon and the add button dismiss the
 * dialog.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.app.Dialog
import androidx.recyclerview.widget.GridLayoutManager
import com.obrarex.vehiclemgr.databinding.DialogCarTypeBinding
import com.rainy.dialog.CommonBindDialog

/**
 * CarConditionActivity 车辆类型选择弹窗的绑定初始化算子实现
 * 用于在弹窗绑定layout后初始化RecyclerView与按钮事件
 * 算子类，依赖外部视图实例，不建议继承
 */
class CarTypeDialogSetup(
    private val bindDialog: CommonBindDialog<DialogCarTypeBinding>,
    private val activity: CarConditionActivity
) : (DialogCarTypeBinding, Dialog) -> Unit {
    override fun invoke(
        dialogBinding: DialogCarTypeBinding,
        bindLayoutDialog: Dialog
    ) {
        dialogBinding.recyclerView.run {
            layoutManager =  GridLayoutManager(bindDialog.requireContext(),1,GridLayoutManager.VERTICAL,false)
            adapter = activity.dialogAdapter.value
            // Keeps zero recycled views for view type 0, so scrapped rows of that type are never
            // pooled for reuse.
            recycledViewPool.setMaxRecycledViews(0,0)
        }

        dialogBinding.icClose.setOnClickListener { bindLayoutDialog.dismiss() }

        // The add button does nothing beyond dismissing the dialog, so a chosen type has to be
        // stored before this point.
        dialogBinding.addButton.setOnClickListener { bindLayoutDialog.dismiss() }
    }
}
