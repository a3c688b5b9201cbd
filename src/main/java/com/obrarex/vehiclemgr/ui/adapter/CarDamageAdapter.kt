/*
 * List adapter for CarDamage rows in item_car_damage. convert writes all three text views on every
 * bind, so a recycled row never keeps an earlier item's text.
 */
package com.obrarex.vehiclemgr.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.data.entity.CarDamage

/**
 * A car's damage records: date, what was damaged, and the amount.
 */
class CarDamageAdapter : BaseQuickAdapter<CarDamage, BaseViewHolder>(R.layout.item_car_damage) {
    override fun convert(holder: BaseViewHolder, item: CarDamage) {
        holder.setText(R.id.tv_date, item.date)
        holder.setText(R.id.tv_content, item.content)
        holder.setText(R.id.tv_amount, item.amount)
    }
}
