/*
 * List adapter for saved CarInfo rows. convert writes plate and brand into the recycled row every
 * time it is bound.
 */
package com.obrarex.vehiclemgr.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.data.entity.CarInfo

/**
 * The saved cars: plate and brand of each.
 */
class CarManagerAdapter : BaseQuickAdapter<CarInfo, BaseViewHolder>(R.layout.item_car_manager) {
    override fun convert(holder: BaseViewHolder, item: CarInfo) {
        holder.setText(R.id.tv_plate, item.plate)
        holder.setText(R.id.tv_brand, item.brand)
    }
}
