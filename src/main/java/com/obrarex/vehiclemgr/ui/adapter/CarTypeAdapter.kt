/*
 * RecyclerView adapter over the view model's types, with one ItemCarTypeBinding per row. Each bind
 * compares the position with the activity's selectedIndex to pick the background and text color.
 * It also gives the row a CarTypeItemClickListener holding the activity, the position and this
 * adapter.
 */
package com.obrarex.vehiclemgr.ui.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obrarex.vehiclemgr.databinding.ItemCarTypeBinding
import com.obrarex.vehiclemgr.ui.activity.CarConditionActivity
import com.obrarex.vehiclemgr.ui.activity.CarTypeItemClickListener

/**
 * The car-type dialog's rows: the vehicle types offered, the one at the activity's selectedIndex
 * shown as chosen.
 */
class CarTypeAdapter(
    private val activity: CarConditionActivity
) : RecyclerView.Adapter<CarTypeAdapter.Holder>() {

    class Holder(val binding: ItemCarTypeBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The count follows types, which is a fixed list of eight.
     */
    override fun getItemCount(): Int = activity.viewModel.types.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemCarTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // With selectedIndex at -1 no row matches, so every row shows the unchosen style. With
        // selectedIndex at 2, only the third row is styled as chosen.
        val chosen = position == activity.selectedIndex
        holder.binding.tvType.text = activity.viewModel.types[position]
        // ischoose and norchoose, by number as the bindings use them.
        holder.binding.tvType.setBackgroundResource(if (chosen) 2131165639 else 2131166029)
        holder.binding.tvType.setTextColor(Color.parseColor(if (chosen) "#004EC1" else "#999999"))
        // A fresh listener is set on each bind, so a recycled row never keeps an old position.
        holder.itemView.setOnClickListener(CarTypeItemClickListener(activity, position, this))
    }
}
