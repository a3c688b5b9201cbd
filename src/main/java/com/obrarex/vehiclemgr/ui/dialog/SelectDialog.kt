/*
 * BaseDialog that inflates one simple_list_item_1 row per item into itemsContainer, and each row's
 * click captures its own index. An empty list shows only the title.
 */
package com.obrarex.vehiclemgr.ui.dialog

import android.view.LayoutInflater
import android.widget.TextView
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.DialogSelectBinding
import com.obrarex.vehiclemgr.ui.base.BaseDialog

/**
 * Lists the items under the title; a tap hands the item's index to onSelected and closes.
 */
class SelectDialog(
    private val title: String,
    private val items: List<String>,
    private val onSelected: (Int) -> Unit
) : BaseDialog<DialogSelectBinding>() {

    override val layoutId: Int = R.layout.dialog_select

    override fun initView(binding: DialogSelectBinding) {
        binding.tvTitle.text = title
        val inflater = LayoutInflater.from(requireContext())
        items.forEachIndexed { index, item ->
            val row = inflater.inflate(android.R.layout.simple_list_item_1, binding.itemsContainer, false) as TextView
            row.text = item
            row.setOnClickListener {
                // The callback runs before dismiss, so it sees the dialog still shown.
                onSelected(index)
                dismiss()
            }
            binding.itemsContainer.addView(row)
        }
    }
}
