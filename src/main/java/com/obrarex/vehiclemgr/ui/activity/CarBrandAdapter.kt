package com.obrarex.vehiclemgr.ui.activity

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.data.entity.Content

/**
 * Binds each Content to R.layout.item_all. Diffing and click handling come from the constructor
 * arguments.
 */
class CarBrandAdapter(
    diffCallback: DiffUtil.ItemCallback<Content>,
    listener: BaseAdapter.OnItemClickListener<Content>
) : CommonAdapter<Content>(1, 7, 472, diffCallback, listener, null) {

    override fun getLayoutId() = R.layout.item_all
}
