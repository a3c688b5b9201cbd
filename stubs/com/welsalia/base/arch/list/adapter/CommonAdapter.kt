package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Stand-in for com.welsalia.base's data-binding list adapter (not served). Each row inflates
 * getLayoutId() and gets its item under itemVariableId and the click listener under
 * clickVariableId; extra, when given, goes under extraVariableId. A tap on a row calls the
 * listener with that row's item and position.
 */
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val clickVariableId: Int,
    private val extraVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val listener: BaseAdapter.OnItemClickListener<T>?,
    private val extra: Any?
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback), BaseAdapter {

    abstract fun getLayoutId(): Int

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.setVariable(clickVariableId, listener)
        if (extra != null) {
            holder.binding.setVariable(extraVariableId, extra)
        }
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { view ->
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION) {
                listener?.onItemClick(view, getItem(index), index)
            }
        }
    }
}
