/*
 * BaseDialog that sets the title. On confirm it reads the picker's year, month and day and formats
 * them before closing.
 */
package com.obrarex.vehiclemgr.ui.dialog

import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.DialogSelectDateBinding
import com.obrarex.vehiclemgr.ui.base.BaseDialog
import java.util.Locale

/**
 * A date picker under the title; confirming hands the date as yyyy-MM-dd to onSelected and closes.
 */
class SelectDateDialog(
    private val title: String,
    private val onSelected: (String) -> Unit
) : BaseDialog<DialogSelectDateBinding>() {

    override val layoutId: Int = R.layout.dialog_select_date

    override fun initView(binding: DialogSelectDateBinding) {
        binding.tvTitle.text = title
        binding.btnConfirm.setOnClickListener {
            val picker = binding.datePicker
            // DatePicker months start at 0, hence the +1, so a picker month of 0 becomes 01.
            // Locale.US keeps the digits ASCII.
            onSelected(String.format(Locale.US, "%04d-%02d-%02d", picker.year, picker.month + 1, picker.dayOfMonth))
            dismiss()
        }
    }
}
